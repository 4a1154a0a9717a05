package com.solvonex.wood.game_control.input;

/**
 * Empty marker interface for what a ControlManager drives.
 */
public interface Control {

}
