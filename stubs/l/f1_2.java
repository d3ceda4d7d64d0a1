// Stand-in for AppCompat's MenuItemHoverListener (obfuscated name in this build): a = onItemHoverEnter, b = onItemHoverExit.
package l;

import android.view.MenuItem;

public interface f1_2 {
    void a(k.i menu, k.j_2 item);

    void b(k.i menu, MenuItem item);
}
