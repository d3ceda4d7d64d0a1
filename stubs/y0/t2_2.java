// Stand-in for Material3's SoftKeyboardListener (obfuscated name in this build): calls back on each global layout of the view's tree until a() stops it.
package y0;

import android.view.View;
import android.view.ViewTreeObserver;
import kotlin.jvm.functions.Function0;

public final class t2_2 implements ViewTreeObserver.OnGlobalLayoutListener {
    private final View view;
    private final Function0 onGlobalLayout;

    public t2_2(View view, Function0 onGlobalLayout) {
        this.view = view;
        this.onGlobalLayout = onGlobalLayout;
        view.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        onGlobalLayout.invoke();
    }

    public void a() {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
