// Stand-in for Navigation's NavBackStackEntry (obfuscated name in this build): the same type as app.navigation.BackStackEntry and NavHolder.
package h7;

import android.os.Bundle;

public class d_2 extends app.navigation.NavHolder {
    public d_2(app.navigation.Destination destination, Bundle arguments) {
        super(destination, arguments);
    }
}
