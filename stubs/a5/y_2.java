// Stand-in for Runnables that R8 merged under one name; kind picks which one.
package a5;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class y_2 implements Runnable {
    public final int kind;
    public final Object target;

    public y_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5: {
                // SoftwareKeyboardControllerCompat: show the keyboard for the focused view
                View view = (View) target;
                InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                manager.showSoftInput(view, 0);
                break;
            }
            default:
                // 11: DefaultAnalyticsCollector.release on its handler
                ((events.EventSink) target).release();
                break;
        }
    }
}
