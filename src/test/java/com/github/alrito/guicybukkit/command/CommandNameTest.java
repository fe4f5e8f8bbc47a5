/*
 * Tests getCommandNameOrThrow: it returns the annotation's value for an annotated class, and it
 * throws UnsupportedOperationException for a class without the annotation.
 */
package com.github.alrito.guicybukkit.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CommandNameTest {

    @CommandName("greet")
    static class Annotated {
    }

    static class Plain {
    }

    @Test
    public void givesTheAnnotatedValue() {
        assertEquals("greet", CommandName.Helper.getCommandNameOrThrow(Annotated.class));
    }

    @Test
    public void throwsNamingAClassWithoutTheAnnotation() {
        UnsupportedOperationException e = assertThrows(UnsupportedOperationException.class,
                () -> CommandName.Helper.getCommandNameOrThrow(Plain.class));
        // Only checks that the class name appears somewhere in the message.
        assertTrue(e.getMessage().contains(Plain.class.getName()));
    }
}
