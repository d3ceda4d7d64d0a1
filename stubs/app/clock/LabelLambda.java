// Stand-in for Compose foundation's context-menu item label lambdas (invented name in this build): 1 an action item's label, 2 a classification's label, 3 a remote action's title.
package app.clock;

public final class LabelLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object source;

    public LabelLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return ((app.menu.MenuActionItem) source).label;
            case 2:
                return String.valueOf(((android.view.textclassifier.TextClassification) source).getLabel());
            default:
                return String.valueOf(((android.app.RemoteAction) source).getTitle());
        }
    }
}
