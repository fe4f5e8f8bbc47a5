/*
 * Tests that configureCommand installs the executor on the given command, so execute passes the
 * label and arguments through to onCommand unchanged. Also tests that alterCommand runs after that
 * step, so an executor set there replaces the one installed.
 */
package com.github.alrito.guicybukkit.command;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.bukkit.command.PluginCommand;
import org.junit.Test;

public class SelfConfiguredCommandExecutorTest {

    /**
     * Keeps the last label and arguments that onCommand received; both stay null until it is
     * called.
     */
    static class Recorder extends SelfConfiguredCommandExecutor {
        String label;
        String[] args;

        @Override
        public boolean onCommand(PluginCommand command, String label, String[] args) {
            this.label = label;
            this.args = args;
            return true;
        }
    }

    @Test
    public void commandRunsTheExecutor() {
        Recorder executor = new Recorder();
        PluginCommand command = new PluginCommand();
        executor.configureCommand(command);

        assertTrue(command.execute("greet", new String[] {"Ann"}));
        assertEquals("greet", executor.label);
        assertArrayEquals(new String[] {"Ann"}, executor.args);
    }

    @Test
    public void alterCommandRunsAfterTheExecutorIsSet() {
        Recorder executor = new Recorder() {
            @Override
            protected void alterCommand(PluginCommand command) {
                // Had alterCommand run before the executor was installed, this would be
                // overwritten and execute would return true.
                command.setExecutor((c, label, args) -> false);
            }
        };
        PluginCommand command = new PluginCommand();
        executor.configureCommand(command);

        assertFalse(command.execute("greet", new String[0]));
        assertNull(executor.label);
    }
}
