// Stand-in for an R8-merged Function0 group of Material3 (obfuscated name in this build); kind 1, the one built, is the bottom sheet scrim's click: dismiss, handled.
package y0;

public final class j4 implements ma.a_2 {
    public final int kind;
    public final ma.a_2 onDismiss;

    public j4(int kind, ma.a_2 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object b() {
        if (kind != 1) throw new IllegalStateException("y0.j4 kind " + kind + " is not built in this app");
        onDismiss.b();
        return true;
    }
}
