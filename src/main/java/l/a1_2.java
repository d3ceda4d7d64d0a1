/*
 * Popup runnable whose mode picks its action. Mode 0 hides the list's selection and lays the list
 * out again. Any other mode re-runs the popup's d when its attached list holds more items than
 * child views, after first setting the window's input method mode to 2, not needed.
 */
package l;

public final class a1_2 implements Runnable {
    public final int h;

    public final e1_2 i;

    public a1_2(e1_2 popup, int mode) {
        this.h = mode;
        this.i = popup;
    }

    @Override
    public final void run() {
        switch (h) {
            // Hides the list selection
            case 0:
                i1_2 list = this.i.j;
                if (list != null) {
                    list.setListSelectionHidden(true);
                    list.requestLayout();
                    return;
                }
                return;
            // Shows the popup again when the list holds more items than it displays
            default:
                e1_2 popup = this.i;
                i1_2 listView = popup.j;
                if (listView != null && listView.isAttachedToWindow() && popup.j.getCount() > popup.j.getChildCount() && popup.j.getChildCount() <= Integer.MAX_VALUE) {
                    popup.C.setInputMethodMode(2);
                    popup.d();
                    return;
                }
                return;
        }
    }
}
