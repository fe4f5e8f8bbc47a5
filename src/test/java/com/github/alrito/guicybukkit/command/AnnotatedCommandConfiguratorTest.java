/*
 * Checks that getCommandName reads @CommandName from the object's own runtime class, so a subclass
 * of an annotated class has no name and throws UnsupportedOperationException.
 */
package com.github.alrito.guicybukkit.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.bukkit.command.PluginCommand;
import org.junit.Test;

public class AnnotatedCommandConfiguratorTest {

    /**
     * Its configureCommand does nothing, so subclasses only exercise getCommandName.
     */
    abstract static class Base implements AnnotatedCommandConfigurator {
        @Override
        public void configureCommand(PluginCommand command) {
        }
    }

    @CommandName("fly")
    static class Fly extends Base {
    }

    static class FastFly extends Fly {
    }

    @Test
    public void readsTheRunningClass() {
        assertEquals("fly", new Fly().getCommandName());
    }

    @Test
    public void annotationIsNotInherited() {
        assertThrows(UnsupportedOperationException.class, () -> new FastFly().getCommandName());
    }
}
