// Stands in for the Bukkit server API, which is not available here.
package org.bukkit.command;

/**
 * Runs a command.
 */
public interface CommandExecutor {
    /**
     * @return whether the command succeeded
     */
    boolean onCommand(PluginCommand command, String label, String[] args);
}
