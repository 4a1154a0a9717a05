/*
 * Drives one named Player with Keys made from command-line arguments: main sets the control once,
 * then for each argument stores a new Key and prints the control with it. Each setInputs call
 * replaces the previous key.
 */
import com.solvonex.wood.game_control.input.*;

/**
 * A caller's manager: a player driven by keys.
 */
public class Example implements ControlManager<Key> {

    private Key input;
    private Control control;

    public Key getInput() {
        return input;
    }

    public Control getControl() {
        return control;
    }

    public void checkInputs() {
        // Records print their components, so the argument "a" gives: Player[name=one] got
        // Key[name=a].
        System.out.println(control + " got " + input);
    }

    public void setInputs(Key inputs) {
        input = inputs;
    }

    public void setControl(Control control) {
        this.control = control;
    }

    public static void main(String[] args) {
        var manager = new Example();
        manager.setControl(new Player("one"));
        for (String word : args) {
            manager.setInputs(new Key(word));
            manager.checkInputs();
        }
    }

}

/**
 * A key, by name.
 */
record Key(String name) implements Input {

}

/**
 * A player, by name.
 */
record Player(String name) implements Control {

}
