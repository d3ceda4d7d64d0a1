// Stand-in for Compose UI's PointerInputChange (invented name in this build): the same class as app.pointer.PointerChange.
package pointer;

public class PointerChange extends app.pointer.PointerChange {
    public PointerChange(long uptimeMillis, long position) {
        super(uptimeMillis, position);
    }
}
