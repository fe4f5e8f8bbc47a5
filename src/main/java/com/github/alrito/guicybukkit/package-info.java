/**
 * Makes parameters in the root package non-null by default; subpackages declare their own.
 */
@ParametersAreNonnullByDefault
package com.github.alrito.guicybukkit;

import javax.annotation.ParametersAreNonnullByDefault;
