// Stand-in for navigation-compose's NavControllerSaver save lambda (merged lambda class in this build): kind 10 is `{ it.saveState() }`.
package app.callbacks;

import kotlin.jvm.functions.Function2;

public final class SaveLambda implements Function2 {
    public final int kind;

    public SaveLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((app.navigation.NavController) controller).saveState();
    }
}
