// Stand-in for Compose's ComposableLambda type (name in this build): implemented by j1.e_2.
package app.compose;

public interface ComposableContent extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4 {
}
