// Stand-in for AppCompat's MenuBuilder (obfuscated name in this build): the calls the hover runnable makes.
package k;

import android.view.MenuItem;

public interface i {
    void close(boolean closeAllMenus);

    boolean performItemAction(MenuItem item, int flags);
}
