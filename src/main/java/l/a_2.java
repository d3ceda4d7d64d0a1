/*
 * Animator listener tied to one ActionBarOverlayLayout. Whether its animation is cancelled or
 * ends, it clears the layout's A reference and p flag, so the same reset happens on both paths.
 */
package l;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class a_2 extends AnimatorListenerAdapter {

    public final ActionBarOverlayLayout a;

    public a_2(ActionBarOverlayLayout layout) {
        this.a = layout;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        ActionBarOverlayLayout layout = a;
        layout.A = null;
        layout.p = false;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        ActionBarOverlayLayout layout = a;
        layout.A = null;
        layout.p = false;
    }
}
