// Stand-in for Compose's CompositionImpl (obfuscated name in this build): runtime.Composition extends it.
package b1;

import kotlin.jvm.functions.Function2;

public abstract class c0_2 implements app.clock.ReadRecorder {
    /** setContent: composes content now and keeps it for later passes. */
    public abstract void setContent(Function2 content);

    /** recordWriteOf: a state was written; the composition recomposes if it read the state. */
    public abstract void recordWriteOf(Object value);

    public final void B(Function2 content) {
        setContent(content);
    }

    public final void A(Object value) {
        recordWriteOf(value);
    }
}
