// Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf) under another name in this build: j3_2 extends it.
package app.clock;

public class FallbackLifecycleOwner extends LifecycleOwner {
    public FallbackLifecycleOwner(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
