// Stand-in for Compose's ProvidableCompositionLocal under the name this build gives it where LocalLifecycleOwner is looked up: the same type as ProviderKey.
package app.clock;

public class LifecycleOwner extends ProviderKey {
    public LifecycleOwner(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
