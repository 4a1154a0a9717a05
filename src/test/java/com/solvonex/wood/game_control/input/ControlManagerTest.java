/*
 * Uses reflection to check that getInput's generic return type is ControlManager's first type
 * parameter, rather than a concrete or erased class.
 */
package com.solvonex.wood.game_control.input;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks that getInput returns the type parameter X.
 */
public class ControlManagerTest {

    @Test
    public void getInputReturnsTypeParameter() throws Exception {
        assertEquals(ControlManager.class.getTypeParameters()[0],
                ControlManager.class.getMethod("getInput").getGenericReturnType());
    }

}
