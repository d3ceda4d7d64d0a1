// Stand-in for lifecycle-viewmodel-savedstate's SavedStateHandleSupport (obfuscated name in this build): b is createSavedStateHandle.
package androidx.lifecycle;

import android.os.Bundle;

import app.viewmodel.CreationExtras;

public final class o0_2 {
    /** The key of the default arguments (a Bundle) in the extras. */
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.SavedStateHandlesProvider.DEFAULT_ARGS";

    private o0_2() {
    }

    /** createSavedStateHandle: a handle holding the default arguments found in the extras. */
    public static l0_2 b(CreationExtras extras) {
        l0_2 handle = new l0_2();
        // Needs only default args; the library throws without owner keys in extras.
        Bundle args = (Bundle) extras.get(DEFAULT_ARGS_KEY);
        if (args != null) {
            for (String key : args.keySet()) handle.b(args.get(key), key);
        }
        return handle;
    }
}
