// Stand-in for DataStore's Preferences.Key (obfuscated name in this build); holds the real key.
package m4;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 {
    public final Preferences.Key key;

    public d_2(String name) {
        this.key = new Preferences.Key(name);
    }
}
