// Stand-in for Navigation's NavBackStackEntry as the code names it with key (invented name in this build): key is the entry's id.
package app.navigation;

import android.os.Bundle;

public class NavHolder extends BackStackEntry {
    public final String key;

    public NavHolder(Destination destination, Bundle arguments) {
        super(destination, arguments);
        this.key = id;
    }
}
