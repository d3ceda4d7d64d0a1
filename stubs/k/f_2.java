// Stand-in for AppCompat's CascadingMenuPopup (obfuscated name in this build): m = its handler, o = the menus shown, outermost first.
package k;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public final Handler m = new Handler(Looper.getMainLooper());
    public final List<e_2> o = new ArrayList<>();
}
