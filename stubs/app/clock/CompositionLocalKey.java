// Stand-in for Compose's CompositionLocal key (name in this build): the same type as runtime.CompositionLocal.
package app.clock;

public class CompositionLocalKey extends runtime.CompositionLocal {
    public CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
