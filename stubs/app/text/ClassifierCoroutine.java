// Stand-in for Material3's menuAnchor pointer-input block (merged name in this build, kind 17); taps reach the anchor through its semantics click instead.
package app.text;

public final class ClassifierCoroutine implements kotlin.jvm.functions.Function2 {
    public final Object captured;
    public final int kind;

    public ClassifierCoroutine(Object captured, kotlin.coroutines.Continuation completion, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    /** The block runs on the node's pointer events; this tree delivers none, so it ends at once. */
    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
