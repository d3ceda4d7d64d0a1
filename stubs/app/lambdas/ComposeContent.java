// Stand-in for Compose's ComposableLambda type (name in this build): implemented by j1.e_2.
package app.lambdas;

public interface ComposeContent extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
