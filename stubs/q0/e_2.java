// Stand-in for Compose foundation's TextFieldState selection setter's owner (LegacyTextFieldState, obfuscated name in this build): C = offset mapping, B = has focus, y = value, D = selection manager, z = the input session's value callback holder.
package q0;

import kotlin.jvm.functions.Function1;

public class e_2 {
    /** OffsetMapping: a = originalToTransformed. */
    public interface OffsetMapping {
        int a(int offset);
    }

    /** TextFieldSelectionManager: h = enter selection mode, s = show floating toolbar, p = handle state. */
    public interface Manager {
        void h(boolean show);

        void s(boolean show);

        void p(app.alarm.ui.SelectionHandleState state);
    }

    /** Holds v, the onValueChange callback (a = invoke). */
    public static class Callbacks {
        public final Function1 v;

        public Callbacks(Function1 v) {
            this.v = v;
        }
    }

    public OffsetMapping C;
    public boolean B;
    public d3.v_2 y;
    public Manager D;
    public Callbacks z;
}
