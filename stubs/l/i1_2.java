// Stand-in for AppCompat's DropDownListView (obfuscated name in this build): the list inside l.e1_2.
package l;

import android.content.Context;
import android.widget.ListView;

public class i1_2 extends ListView {
    private boolean listSelectionHidden;

    public i1_2(Context context) {
        super(context);
    }

    /** A hidden selection is drawn as in touch mode, that is not at all. */
    public void setListSelectionHidden(boolean hidden) {
        listSelectionHidden = hidden;
    }

    @Override
    public boolean isInTouchMode() {
        // Unlike AppCompat, no hijack-focus flag also gates the hidden selection here.
        return listSelectionHidden || super.isInTouchMode();
    }
}
