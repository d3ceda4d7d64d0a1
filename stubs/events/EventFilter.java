// Stand-in for a Kotlin (Any?) -> Boolean predicate (invented name in this build): test is invoke.
package events;

import kotlin.jvm.functions.Function1;

public interface EventFilter extends Function1<Object, Boolean> {
    default boolean test(Object value) {
        return invoke(value);
    }
}
