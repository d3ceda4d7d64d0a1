// Stand-in for Compose foundation's KeyboardActionRunner (invented name in this build): the focus owner that performs an IME action.
package app.alarm.ui;

public final class ImeActionRunner {
    public final Owner owner = new Owner();

    public static final class Owner {
        public final FocusHandler focusHandler = new FocusHandler();
    }

    public static final class FocusHandler {
        public kotlin.jvm.functions.Function1 onImeAction;

        public boolean performImeAction(int imeAction) {
            if (onImeAction == null) {
                return false;
            }
            onImeAction.invoke(imeAction);
            return true;
        }
    }
}
