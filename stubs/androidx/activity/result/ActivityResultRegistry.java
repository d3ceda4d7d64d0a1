// Stand-in for androidx.activity's ActivityResultRegistry: launches a contract's intent for a result and hands the parsed result to the callback.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistry {
    private final Activity activity;
    private final Map<Integer, Registration> registrations = new HashMap<>();
    private final Map<String, Integer> codes = new HashMap<>();

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** ActivityResultLauncher: launch starts the contract's intent; the result goes to the callback once. */
    public final class Registration {
        final int requestCode;
        final ActivityResultContract contract;
        final Function1 callback;

        Registration(int requestCode, ActivityResultContract contract, Function1 callback) {
            this.requestCode = requestCode;
            this.contract = contract;
            this.callback = callback;
        }

        @SuppressWarnings("unchecked")
        public void launch(Object input) {
            activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
        }

        public void unregister() {
            // Launch still starts the intent after this, where the library's launcher throws
            // IllegalStateException once unregistered.
            registrations.remove(requestCode);
        }
    }

    /** A key keeps its request code; registering it again replaces its contract and callback. */
    public Registration register(String key, ActivityResultContract contract, Function1 callback) {
        Integer code = codes.get(key);
        if (code == null) {
            // Codes count up from 0x10000 here, whereas the library picks a random unused code at
            // or above it.
            code = 0x10000 + codes.size();
            codes.put(key, code);
        }
        Registration registration = new Registration(code, contract, callback);
        registrations.put(code, registration);
        return registration;
    }

    /** Returns false for a request code that no registration holds. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration registration = registrations.get(requestCode);
        if (registration == null) return false;
        registration.callback.invoke(registration.contract.parseResult(resultCode, data));
        return true;
    }
}
