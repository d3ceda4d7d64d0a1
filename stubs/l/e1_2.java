// Stand-in for AppCompat's ListPopupWindow (obfuscated name in this build): a drop-down list under an anchor view.
package l;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public class e1_2 {
    private final Context context;

    public final PopupWindow C;

    /** The list, built by the first d(). */
    public i1_2 j;

    /** Re-shows the popup without room kept for the input method, once the list is touched. */
    public final a1_2 u = new a1_2(this, 1);

    private final a1_2 hideSelection = new a1_2(this, 0);

    private final c1_2 scrollListener = new c1_2(this);

    private b1_2 observer;

    public final Handler y = new Handler(Looper.getMainLooper());

    private ListAdapter adapter;

    private View anchor;

    public e1_2(Context context) {
        this.context = context;
        this.C = new PopupWindow(context);
        C.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        C.setTouchInterceptor((view, event) -> {
            // Posts on any down touch; ListPopupWindow posts only when the touch lands inside the
            // popup's bounds.
            if (event.getAction() == MotionEvent.ACTION_DOWN && C.isShowing()) {
                y.postDelayed(u, 250);
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                y.removeCallbacks(u);
            }
            return false;
        });
    }

    public void setAnchorView(View anchor) {
        this.anchor = anchor;
    }

    public void setAdapter(ListAdapter adapter) {
        if (observer == null) {
            observer = new b1_2(this);
        } else if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
        }
        if (j != null) {
            j.setAdapter(adapter);
        }
    }

    /** Shows the popup, or fits a showing one to its list again. */
    public void d() {
        boolean shown = C.isShowing();
        if (j == null) {
            j = new i1_2(context);
            j.setAdapter(adapter);
            j.setOnScrollListener(scrollListener);
            C.setContentView(j);
        }
        Rect frame = new Rect();
        anchor.getWindowVisibleDisplayFrame(frame);
        int[] location = new int[2];
        anchor.getLocationInWindow(location);
        int width = anchor.getWidth();
        // Caps the list at the room below the anchor; ListPopupWindow takes the larger of the room
        // above or below.
        int room = frame.bottom - location[1] - anchor.getHeight();
        j.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(Math.max(room, 0), View.MeasureSpec.AT_MOST));
        int height = j.getMeasuredHeight();
        if (shown) {
            C.update(anchor, width, height);
            return;
        }
        C.setWidth(width);
        C.setHeight(height);
        C.showAsDropDown(anchor);
        y.post(hideSelection);
    }

    public void dismiss() {
        C.dismiss();
        C.setContentView(null);
        j = null;
        y.removeCallbacks(hideSelection);
        y.removeCallbacks(u);
    }
}
