// Stand-in for Compose's ProvidableCompositionLocal (name in this build): the same type as runtime.CompositionLocal.
package app.clock;

public class ProviderKey extends CompositionLocalKey {
    public ProviderKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
