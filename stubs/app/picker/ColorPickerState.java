// Stand-in for the colour picker's ColorPickerController (invented name in this build): the same class as y8.b_2.
package app.picker;

public class ColorPickerState extends controls.Controller {
    public ColorPickerState(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
