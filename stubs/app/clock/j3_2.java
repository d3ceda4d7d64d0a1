// Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf) (name in this build): the same type as runtime.CompositionLocal.
package app.clock;

public class j3_2 extends FallbackLifecycleOwner {
    public j3_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
