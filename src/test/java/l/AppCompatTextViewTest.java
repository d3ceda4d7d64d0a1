/*
 * Builds a d0_2 on the application context and sets first-baseline-to-top 100 px,
 * last-baseline-to-bottom 70 px and line height 60 px, then reads each back through its getter.
 * With COMPLEX_UNIT_PX the 60f needs no density scaling, so getLineHeight returns exactly 60.
 */
package l;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppCompatTextViewTest {
    @Test
    public void baselineAndLineHeightSettersReachTextView() {
        d0_2 view = new d0_2(RuntimeEnvironment.getApplication());
        view.setFirstBaselineToTopHeight(100);
        view.setLastBaselineToBottomHeight(70);
        view.setLineHeight(TypedValue.COMPLEX_UNIT_PX, 60f);

        assertEquals(100, view.getFirstBaselineToTopHeight());
        assertEquals(70, view.getLastBaselineToBottomHeight());
        assertEquals(60, view.getLineHeight());
    }
}
