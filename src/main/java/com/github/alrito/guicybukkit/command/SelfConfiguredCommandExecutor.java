package com.github.alrito.guicybukkit.command;

import org.bukkit.command.CommandExecutor;
import org.bukkit.command.PluginCommand;

/**
 * A class that is at the same time an {@link org.bukkit.command.CommandExecutor} and a {@link CommandConfigurator}.
 */
public abstract class SelfConfiguredCommandExecutor
        implements CommandExecutor, AnnotatedCommandConfigurator {

    /**
     * Final so subclasses cannot skip setting themselves as executor; they customise through
     * alterCommand.
     */
    @Override
    public final void configureCommand(PluginCommand command) {
        // The executor is set before alterCommand, so subclasses see it already wired and may
        // replace it.
        command.setExecutor(this);
        alterCommand(command);
    }

    /**
     * Alters a specific command.
     * The default implementation does nothing.
     * @param command the command to alter
     */
    protected void alterCommand(PluginCommand command) {
    }
}
