// Stand-in for the colour picker's ColorPickerController (obfuscated name in this build): the picker's state, run in a coroutine scope.
package y8;

public class b_2 {
    public final kotlinx.coroutines.CoroutineScope scope;

    public b_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
