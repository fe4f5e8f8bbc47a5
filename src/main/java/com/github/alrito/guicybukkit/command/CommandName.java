package com.github.alrito.guicybukkit.command;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Registers the name of the command linked to a {@link org.bukkit.command.CommandExecutor}.
 *
 * <p>There is also an implementation of {@link CommandConfigurator} that uses
 * this annotation: {@link AnnotatedCommandConfigurator}.<br/>
 * You can get the value by calling the {@link Helper#getCommandNameOrThrow(Class)} method on
 * an executor's class.</p>
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface CommandName {
    /**
     * The name of the command. Mustn't contain '/'.
     */
    String value();

    /**
     * Contains useful methods linked to {@link CommandName}.
     */
    final class Helper {
        /**
         * The class is final, so this constructor only blocks instantiation from outside the
         * package.
         */
        protected Helper() {
        }

        /**
         * Gets the value of the {@link CommandName} annotation on the specified class.
         *
         * @param executorClass The class of the executor.
         * @return The name of the command.
         * @throws UnsupportedOperationException If there is no {@link CommandName} annotation on the class.
         */
        public static String getCommandNameOrThrow(Class<?> executorClass) {
            // Needs RUNTIME retention to be visible here; getAnnotation also finds an annotation
            // on a superclass only if the annotation type is @Inherited, which CommandName is not.
            CommandName annotation = executorClass.getAnnotation(CommandName.class);

            // A class without the annotation fails loudly instead of yielding a null or empty
            // name.
            if (annotation == null) {
                throw new UnsupportedOperationException("No @CommandName annotation found on class " + executorClass.getName() + ".");
            }

            return annotation.value();
        }
    }
}
