// Placeholder for an app callback missing from the first commit (ContextCallback(context, null, 2), the name editor's onSave in AlarmScreenLambda kind 11, which nothing creates yet): its body is unknown, so it does nothing.
package app.flow;

import kotlin.jvm.functions.Function1;

public class ContextCallback implements Function1 {
    public final android.content.Context context;

    public ContextCallback(android.content.Context context, Object unused, int mask) {
        this.context = context;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
