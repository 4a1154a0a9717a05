/**
 * Exports both packages, so modules requiring this one can use their public types.
 */
module com.solvonex.wood.game_control {
    exports com.solvonex.wood.game_control;
    exports com.solvonex.wood.game_control.input;
}
