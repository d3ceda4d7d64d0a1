// Stand-in for koin-compose's ComposeContextWrapper (invented name in this build): a value with the getter that fetches it again.
package binding;

import kotlin.jvm.functions.Function0;

public final class Binding {
    public final Object value;
    public final Function0 getter;

    public Binding(Object value, Function0 getter) {
        this.value = value;
        this.getter = getter;
    }
}
