// Stand-in for AppCompat's AppCompatTextView (obfuscated name in this build): its baseline and line-height setters reach TextView through a super-caller.
package l;

import android.content.Context;
import android.os.Build;
import android.widget.TextView;

public class d0_2 extends TextView {
    private a0_2 superCaller;

    public d0_2(Context context) {
        super(context);
    }

    private a0_2 superCaller() {
        if (superCaller == null) {
            superCaller = Build.VERSION.SDK_INT >= 34 ? new c0_2(this) : new b0_2(this);
        }
        return superCaller;
    }

    @Override
    public void setFirstBaselineToTopHeight(int height) {
        superCaller().i(height);
    }

    @Override
    public void setLastBaselineToBottomHeight(int height) {
        superCaller().d(height);
    }

    @Override
    public void setLineHeight(int unit, float lineHeight) {
        superCaller().j(unit, lineHeight);
    }

    /** TextView.setFirstBaselineToTopHeight on the view. */
    public static void d(d0_2 view, int height) {
        view.superFirstBaseline(height);
    }

    /** TextView.setLastBaselineToBottomHeight on the view. */
    public static void e(d0_2 view, int height) {
        view.superLastBaseline(height);
    }

    /** TextView.setLineHeight(unit, size) on the view. */
    public static void f(d0_2 view, int unit, float lineHeight) {
        view.superLineHeight(unit, lineHeight);
    }

    private void superFirstBaseline(int height) {
        super.setFirstBaselineToTopHeight(height);
    }

    private void superLastBaseline(int height) {
        super.setLastBaselineToBottomHeight(height);
    }

    private void superLineHeight(int unit, float lineHeight) {
        super.setLineHeight(unit, lineHeight);
    }
}
