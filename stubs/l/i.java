// Stand-in for AppCompat's AppCompatTextView super-caller base (API 26, obfuscated and merged name l.i); the data layer also names its DataStore handle l.i.
package l;

public class i implements a0_2 {
    public final int h;

    public final Object g;

    public i(int kind, Object target) {
        this.h = kind;
        this.g = target;
    }

    /** Before API 28 TextView has no baseline or line-height setters to call. */
    @Override
    public void d(int value) {
    }

    @Override
    public void i(int value) {
    }

    @Override
    public void j(int value, float fraction) {
    }
}
