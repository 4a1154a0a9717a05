/*
 * Defines get and set access to an Input of subtype X and a Control, plus a checkInputs operation.
 */
package com.solvonex.wood.game_control.input;

public interface ControlManager<X extends Input> {

    X getInput();

    Control getControl();

    void checkInputs();

    void setInputs(X inputs);

    void setControl(Control control);

}
