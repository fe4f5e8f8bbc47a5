// Stands in for the Bukkit server API, which is not available here.
package org.bukkit.command;

/**
 * A command as plugin.yml lists it.
 */
public class PluginCommand {
    private CommandExecutor executor;

    public void setExecutor(CommandExecutor executor) {
        this.executor = executor;
    }

    /**
     * Does the server's part: hands the label and arguments to the executor that is set.
     *
     * @return the executor's answer
     */
    public boolean execute(String label, String[] args) {
        // Unset, this stub throws NullPointerException; Bukkit defaults the executor to the owning
        // plugin.
        return executor.onCommand(this, label, args);
    }
}
