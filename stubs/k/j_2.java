// Stand-in for AppCompat's MenuItemImpl (obfuscated name in this build).
package k;

import android.view.MenuItem;

public interface j_2 extends MenuItem {
}
