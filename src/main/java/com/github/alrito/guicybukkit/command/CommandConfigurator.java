package com.github.alrito.guicybukkit.command;

import javax.annotation.Nullable;

import org.bukkit.command.PluginCommand;

/**
 * Interface with methods to be able to configure {@link PluginCommand}s properly.
 */
public interface CommandConfigurator {

    /**
     * Gets the name of the command.
     *
     * @return the command's name, without '/'.
     */
    String getCommandName();

    /**
     * Configures a specific command.
     * If necessary, set the executor and the tab completer.
     *
     * @param command the command to configure
     */
    void configureCommand(PluginCommand command);

    /**
     * A functional interface that finds commands by name.
     */
    @FunctionalInterface
    interface CommandFinder {
        /**
         * Finds the command with the specified name in the plugin.yml.
         *
         * @param commandName the name of the command to lookup
         * @return the command if the name is valid and the command is listed in plugin.yml, <br/>
         *         or null, otherwise.
         */
        @Nullable
        PluginCommand find(String commandName);
    }
}
