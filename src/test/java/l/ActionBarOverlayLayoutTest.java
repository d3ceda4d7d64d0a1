/*
 * Puts an androidx ActionBarOverlayLayout with one 200×50 child into a started Activity and calls
 * onNestedFling on it with y velocity 3000 and consumed false. It then checks its fields p and A.
 * Right after the fling, p is true and A is set. After two seconds of looper time, A is null and p
 * is false again.
 */
package l;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActionBarOverlayLayoutTest {
    @Test
    public void endedBarSlideClearsTheAnimatorAndFlag() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActionBarOverlayLayout layout = new ActionBarOverlayLayout(activity);
        View bar = new View(activity);
        layout.addView(bar, new FrameLayout.LayoutParams(200, 50));
        activity.setContentView(layout);
        // Lets layout and attach finish, so the fling acts on a measured, attached view.
        shadowOf(Looper.getMainLooper()).idle();

        layout.onNestedFling(layout, 0, 3000, false);
        assertTrue(layout.p);
        assertNotNull(layout.A);
        // Two seconds of looper time let whatever the fling posted run to its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(layout.A);
        assertFalse(layout.p);
    }
}
