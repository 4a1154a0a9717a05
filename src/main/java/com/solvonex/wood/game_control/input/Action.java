/*
 * Declares a public interface with no methods, so implementing it adds no obligations.
 */
package com.solvonex.wood.game_control.input;

public interface Action {

}
