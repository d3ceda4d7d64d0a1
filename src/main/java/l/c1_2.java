/*
 * Scroll listener for a popup's list that ignores scroll positions and reacts only when a touch
 * scroll starts.
 */
package l;

import android.widget.AbsListView;
import android.widget.PopupWindow;

public final class c1_2 implements AbsListView.OnScrollListener {
    public final e1_2 a;

    public c1_2(e1_2 a) {
        this.a = a;
    }

    @Override // android.widget.AbsListView.OnScrollListener
    public final void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }

    @Override // android.widget.AbsListView.OnScrollListener
    public final void onScrollStateChanged(AbsListView view, int scrollState) {
        e1_2 popup = this.a;
        a1_2 hideSelection = popup.u;
        PopupWindow window = popup.C;
        // Acts only for state 1, touch scrolling, while the input method mode isn't 2 and the
        // window has content.
        if (scrollState != 1 || window.getInputMethodMode() == 2 || window.getContentView() == null) {
            return;
        }
        // Drops any queued run of u on y, then runs it right away, so it runs once now instead of
        // later.
        popup.y.removeCallbacks(hideSelection);
        hideSelection.run();
    }
}
