// Stand-in for DataStore's MutablePreferences (obfuscated name in this build); writes into the real one.
package m4;

import androidx.datastore.preferences.core.MutablePreferences;

public final class b_2 {
    public final MutablePreferences preferences;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    // MutablePreferences.set
    public void d(d_2 key, Object value) {
        preferences.set(key.key, value);
    }
}
