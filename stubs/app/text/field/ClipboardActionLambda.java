// Stand-in for Compose foundation's context-menu clipboard actions (invented name in this build): 1 cut, 2 copy, 3 paste on the selection manager.
package app.text.field;

public final class ClipboardActionLambda implements kotlin.jvm.functions.Function2 {
    public final SelectionManager manager;
    public final int kind;

    public ClipboardActionLambda(SelectionManager manager, kotlin.coroutines.Continuation completion, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        switch (kind) {
            case 1:
                manager.cut();
                break;
            case 2:
                manager.copy(true);
                break;
            default:
                manager.paste();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
