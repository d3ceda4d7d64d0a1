// Stand-in for the colour picker's ColorPickerController (invented name in this build): the same class as y8.b_2.
package app.picker;

public class ColorPickerState extends y8.b_2 {
    public ColorPickerState(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
