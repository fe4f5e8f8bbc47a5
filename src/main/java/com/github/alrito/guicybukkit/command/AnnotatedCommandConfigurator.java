package com.github.alrito.guicybukkit.command;

/**
 * An extension of {@link CommandConfigurator}.
 * Extract the command name from a registered {@link CommandName} annotation.
 */
public interface AnnotatedCommandConfigurator extends CommandConfigurator {

    @Override
    default String getCommandName() {
        // getClass() resolves to the runtime subclass, so the annotation must sit on the concrete
        // class.
        return CommandName.Helper.getCommandNameOrThrow(getClass());
    }
}
