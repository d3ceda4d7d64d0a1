// Stand-in for Compose foundation's context-menu selection actions (invented name in this build): 0 whether the menu closes after select all (never), 1 select all, 2 autofill (no autofill service here).
package app.text.field;

public final class SelectionActionLambda implements kotlin.jvm.functions.Function0 {
    public final SelectionManager manager;
    public final int kind;

    public SelectionActionLambda(SelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return Boolean.FALSE;
            case 1:
                manager.selectAll();
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
