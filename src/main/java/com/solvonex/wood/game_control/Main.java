/*
 * Declares a public class with no members, so only its implicit no-argument constructor exists.
 */
package com.solvonex.wood.game_control;

public class Main {

}
