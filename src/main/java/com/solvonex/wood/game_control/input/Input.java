/*
 * Declares an empty interface that bounds ControlManager's type parameter X.
 */
package com.solvonex.wood.game_control.input;

public interface Input {

}
