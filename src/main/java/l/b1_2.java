/*
 * Keeps a popup in step with its adapter: a change re-runs d only while the window shows, and
 * invalidation dismisses the popup.
 */
package l;

import android.database.DataSetObserver;

public final class b1_2 extends DataSetObserver {
    public final e1_2 a;

    public b1_2(e1_2 popup) {
        this.a = popup;
    }

    @Override
    public final void onChanged() {
        e1_2 popup = this.a;
        if (popup.C.isShowing()) {
            popup.d();
        }
    }

    @Override
    public final void onInvalidated() {
        a.dismiss();
    }
}
