// Stand-in for Compose UI's WrappedComposition (obfuscated name in this build): i the original composition, j disposed, k the lifecycle it observes, l the last content.
package o2;

import kotlin.jvm.functions.Function2;

public class x2_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final b1.c0_2 i;
    public boolean j;
    public androidx.lifecycle.w_2 k;
    public Function2 l;

    public x2_2(b1.c0_2 i) {
        this.i = i;
    }

    /** Created: the last content is set on the original composition. */
    @Override
    public void onStateChanged(androidx.lifecycle.u_2 source, androidx.lifecycle.o_2 event) {
        // Unlike WrappedComposition, ON_DESTROY disposes nothing here, and j is not checked before
        // the content is set.
        if (event == androidx.lifecycle.o_2.ON_CREATE && l != null) i.B(new j1.e_2(1330788943, new w2_2(this, l, 1), true));
    }
}
