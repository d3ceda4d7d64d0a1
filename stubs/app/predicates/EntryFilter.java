// Stand-in for a kotlin collections predicate lambda (merged lambda class in this build); case 24 is filterNotNull's `it == null`.
package app.predicates;

import kotlin.jvm.functions.Function1;

public final class EntryFilter implements Function1<Object, Object> {
    public final int kind;

    public EntryFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value == null;
    }
}
