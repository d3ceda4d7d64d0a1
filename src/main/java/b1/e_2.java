/*
 * Holds two single-argument bodies, picked by caseId. Case 0 clears two fields of a d_2 and
 * conditionally decrements an atomic counter. Any other caseId adds a tag to a set or removes it,
 * then reports the tag and the argument to a two-argument callback.
 */
package b1;

import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class e_2 implements Function1 {
    public final int caseId;
    public final Object holder;
    public final Object owner;
    public final Object callback;

    public e_2(Object owner, Object holder, Object callback, int caseId) {
        this.caseId = caseId;
        // The constructor's owner argument is stored in the field holder, and its holder argument
        // in the field owner.
        this.holder = owner;
        this.owner = holder;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object p1) {
        return switch (this.caseId) {
            case 0 -> {
                Throwable error = (Throwable) p1;
                d_2 telemetryListener = (d_2) this.holder;
                // Both fields are cleared before the counter changes, whatever the throwable is.
                telemetryListener.a = null;
                telemetryListener.b = null;
                f_2 dialog = (f_2) this.owner;
                AtomicInteger dispatcher = dialog.k;
                int expectedId = ((Ref.IntRef) this.callback).element;
                int current;
                // Decrement the count only while bits 27..30 still hold the expected id.
                do {
                    // The loop repeats if another thread changes the value between get and
                    // compareAndSet. For example, with id bits 3 and a count of 5, an expected id
                    // of 3 leaves the count at 4, and an expected id of 2 leaves it at 5.
                    current = dispatcher.get();
                } while (!dispatcher.compareAndSet(current, (current >>> 27 & 15) == expectedId ? current - 1 : current));
                yield Unit.INSTANCE;
            }
            default -> {
                boolean enabled = ((Boolean) p1).booleanValue();
                Set toggleState = (Set) this.holder;
                String tag = (String) this.owner;
                // The set is updated before the callback runs, so the callback sees the new
                // membership. The callback receives the boxed argument unchanged.
                if (enabled) {
                    toggleState.add(tag);
                } else {
                    toggleState.remove(tag);
                }
                ((Function2) this.callback).invoke(tag, p1);
                yield Unit.INSTANCE;
            }
        };
    }
}
