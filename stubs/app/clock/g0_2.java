// Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf) (name in this build): the same type as runtime.CompositionLocal.
package app.clock;

public class g0_2 extends LifecycleOwner {
    public g0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
