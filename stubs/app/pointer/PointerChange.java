// Stand-in for Compose UI's PointerInputChange (invented name in this build): time, position (packed) and whether it is consumed.
package app.pointer;

public class PointerChange {
    public final long uptimeMillis;
    public final long position;
    public boolean consumed;

    public PointerChange(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
