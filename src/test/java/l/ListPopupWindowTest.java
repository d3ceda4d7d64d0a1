/*
 * Tests e1_2 against a 300×60 Button anchor in a started Activity, fed by an ArrayAdapter that
 * starts empty. show(n) adds n rows, calls d() and idles, and drag sends a five-step upward swipe
 * to a view group. Through the fields C, j and u, the tests check four things: the showing and
 * touch-mode state after showing, and the input-method mode before and after a touch scroll. They
 * also check the mode after a direct run of u, and how adding rows or invalidating the adapter
 * affects a showing popup.
 */
package l;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ListPopupWindowTest {
    private e1_2 popup;
    private ArrayAdapter<String> adapter;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        Button anchor = new Button(activity);
        root.addView(anchor, new FrameLayout.LayoutParams(300, 60));
        activity.setContentView(root);
        // Starts with no rows; each test adds its own through show or adapter.add.
        adapter = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new ArrayList<>());
        popup = new e1_2(activity);
        popup.setAnchorView(anchor);
        popup.setAdapter(adapter);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void show(int items) {
        List<String> rows = new ArrayList<>();
        for (int n = 0; n < items; n++) {
            rows.add("item " + n);
        }
        adapter.addAll(rows);
        popup.d();
        idle();
    }

    /**
     * Down at y 200, then five moves 30 px up and 100 ms apart (170, 140, 110, 80, 50), then up at
     * y 50 at 600 ms: a 150 px upward drag in the view's own coordinates.
     */
    private void drag(ViewGroup list) {
        long time = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 50, 200, 0));
        for (int step = 1; step <= 5; step++) {
            list.dispatchTouchEvent(MotionEvent.obtain(time, time + step * 100, MotionEvent.ACTION_MOVE, 50, 200 - step * 30, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(time, time + 600, MotionEvent.ACTION_UP, 50, 50, 0));
        idle();
    }

    @Test
    public void showingHidesTheListSelection() {
        show(3);
        assertTrue(popup.C.isShowing());
        assertTrue(popup.j.isInTouchMode());
    }

    @Test
    public void touchScrollReshowsWithoutRoomForTheInputMethod() {
        show(60);
        // Sixty rows cannot all be laid out at once, so there are more items than children and the
        // list can scroll.
        assertTrue(popup.j.getCount() > popup.j.getChildCount());
        popup.j.smoothScrollToPosition(40);
        idle();
        // Before any touch the mode is still INPUT_METHOD_NEEDED; the drag below is what changes
        // it.
        assertEquals(PopupWindow.INPUT_METHOD_NEEDED, popup.C.getInputMethodMode());

        drag(popup.j);
        assertEquals(PopupWindow.INPUT_METHOD_NOT_NEEDED, popup.C.getInputMethodMode());
        assertTrue(popup.C.isShowing());
    }

    @Test
    public void listThatShowsAllItsRowsIsNotReshown() {
        show(2);
        // Unlike the 60-row case, every row is on screen here, and running u leaves the mode
        // unchanged.
        popup.u.run();
        assertEquals(PopupWindow.INPUT_METHOD_NEEDED, popup.C.getInputMethodMode());
    }

    @Test
    public void dataChangeRefitsAShowingPopupAndInvalidationDismissesIt() {
        show(1);
        int height = popup.j.getHeight();
        adapter.add("second");
        idle();
        // The change reaches the showing popup without another d() call: going from one row to two
        // makes j taller.
        assertTrue(popup.j.getHeight() > height);

        adapter.notifyDataSetInvalidated();
        // The dismissal is checked without idling, and the add that follows does not bring the
        // popup back.
        assertFalse(popup.C.isShowing());
        adapter.add("third");
        idle();
        assertFalse(popup.C.isShowing());
    }
}
