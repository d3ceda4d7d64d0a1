// Stand-in for AppCompat's AppCompatTextView super-caller base (API 26, obfuscated and merged name l.i); the data layer also names its DataStore handle l.i.
package l;

import androidx.datastore.core.DataStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public class i implements a0_2 {
    public final int h;

    public final Object g;

    public i(int kind, Object target) {
        this.h = kind;
        this.g = target;
    }

    /** The settings store: target is the real DataStore of Preferences. */
    public i(DataStore store) {
        this(0, store);
    }

    /** Before API 28 TextView has no baseline or line-height setters to call. */
    @Override
    public void d(int value) {
    }

    @Override
    public void i(int value) {
    }

    @Override
    public void j(int value, float fraction) {
    }

    // DataStore.updateData
    public Object e(Function2 transform, Continuation completion) {
        return ((DataStore) g).updateData(transform, completion);
    }

    // DataStore.data
    public Flow getData() {
        return ((DataStore) g).getData();
    }
}
