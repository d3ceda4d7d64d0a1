// Stand-in for AppCompat's ActionBarOverlayLayout: a fling slides its first child (the action bar) away or back.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;

public class ActionBarOverlayLayout extends FrameLayout {
    /** The running slide of the action bar, or null. */
    public ViewPropertyAnimator A;

    /** True while a fling slides the action bar. */
    public boolean p;

    private final l.a_2 topAnimatorListener = new l.a_2(this);

    public ActionBarOverlayLayout(Context context) {
        super(context);
    }

    @Override
    public boolean onNestedFling(View target, float velocityX, float velocityY, boolean consumed) {
        // AppCompat acts only when hide-on-content-scroll is on and the fling was consumed; here
        // only an unconsumed fling slides the bar.
        if (consumed || getChildCount() == 0) {
            return false;
        }
        View top = getChildAt(0);
        if (A != null) {
            A.cancel();
        }
        p = true;
        A = top.animate().translationY(velocityY > 0 ? -top.getHeight() : 0).setListener(topAnimatorListener);
        return true;
    }
}
