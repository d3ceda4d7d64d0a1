// Stand-in for a merged group of DisposableEffectResults (obfuscated name in this build); the kind selects what leaving the effect undoes.
package c0;

public final class t0 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public t0(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0 -> ((u0) first).j.a(second); // the key was composed before
            case 1 -> {
                // a press still held is cancelled
                b1.h1_2 pressState = (b1.h1_2) first;
                Object press = pressState.getValue();
                if (press != null) {
                    ((x.i) second).tryEmit(new x.Press(2, 0L, (x.Press) press));
                    pressState.setValue(null);
                }
            }
            // Empty here, where NavHost marks each visible entry's transition complete.
            case 3 -> {
                // NavHost: the visible entries' transitions are complete
            }
            case 5, 6 -> ((android.content.Context) first).getApplicationContext()
                    .unregisterComponentCallbacks((android.content.ComponentCallbacks) second);
            case 7 -> ((r.g1_2) first).j.remove(second);
            case 8 -> {
                r.a1_2 deferred = (r.a1_2) second;
                if (deferred.a != null) ((r.g1_2) first).i.remove(deferred.a);
            }
            case 9 -> ((r.g1_2) first).i.remove(second);
            // Kinds 2, 4 and above 9 throw here.
            default -> throw new IllegalStateException("c0.t0 kind " + kind + " is not built in this app");
        }
    }
}
