// Stand-in for the colour picker's ColorPickerController (invented name in this build): the same class chain as y8.b_2 (app.picker.ColorPickerState extends it).
package controls;

public class Controller extends y8.b_2 {
    public Controller(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
