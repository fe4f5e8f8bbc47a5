/**
 * Declares method parameters in this package non-null by default, unless annotated otherwise.
 */
@ParametersAreNonnullByDefault
package com.github.alrito.guicybukkit.command;

import javax.annotation.ParametersAreNonnullByDefault;
