// Stand-in for Compose foundation's context-menu click lambdas (invented name in this build): with a scope, launches the suspend action; 10 runs an action item and closes the menu; 11 starts a classification's intent.
package app.clock;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CaptureLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CaptureLambda(Object action, CoroutineScope scope) {
        this(0, action, scope);
    }

    public CaptureLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                BuildersKt.launch((CoroutineScope) second, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) first);
                break;
            case 10:
                ((app.menu.MenuActionItem) first).onClick.invoke(second);
                break;
            default: {
                android.content.Intent intent = ((android.view.textclassifier.TextClassification) second).getIntent();
                if (intent != null) {
                    ((android.content.Context) first).startActivity(intent);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
