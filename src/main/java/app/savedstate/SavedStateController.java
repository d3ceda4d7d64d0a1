package app.savedstate;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;

import app.holders.StateHelper;
import app.observers.StateObserver;
import app.registry.AttachAction;
import app.registry.RegistryOwner;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Per-owner saved-state wiring. attach may run only once, and only while the owner is still
 * INITIALIZED; either violation throws IllegalStateException.
 */
public final class SavedStateController {
    private static final String KEY = "app.savedstate.components";
    public final RegistryOwner attach;
    public final AttachAction savedStateOwner;
    public final StateHelper helper;
    public final LinkedHashMap providers;
    public boolean allowRestore;
    public boolean attached;
    public Bundle restoredState;
    public boolean restored;

    public SavedStateController(RegistryOwner owner, AttachAction attachAction) {
        this.attach = owner;
        this.savedStateOwner = attachAction;
        this.helper = new StateHelper(21);
        this.providers = new LinkedHashMap();
        // Restoring is permitted from construction onward.
        this.allowRestore = true;
    }

    public final void attach() {
        u_2 lifecycleOwner = this.attach;
        // Attaching is only allowed while the owner is still in its INITIALIZED state.
        if (lifecycleOwner.g().c != p_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        // The attach action runs before the observer is registered, and attached is set last, so a
        // throw from either call leaves the controller unattached.
        this.savedStateOwner.invoke();
        lifecycleOwner.g().a(new StateObserver(1, this));
        this.attached = true;
    }

    /** performRestore: the owner's saved bundle (null on a first start), read while it is created. */
    public final void performRestore(Bundle savedState) {
        if (!this.attached) {
            attach();
        }
        if (this.restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        this.restoredState = savedState != null ? savedState.getBundle(KEY) : null;
        this.restored = true;
    }

    /** performSave: what was restored and not consumed, and each provider's bundle by its key. */
    public final void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        if (this.restoredState != null) {
            components.putAll(this.restoredState);
        }
        synchronized (this.helper) {
            for (Object entry : this.providers.entrySet()) {
                Map.Entry provider = (Map.Entry) entry;
                components.putBundle((String) provider.getKey(), (Bundle) ((Function0) provider.getValue()).invoke());
            }
        }
        if (!components.isEmpty()) {
            outBundle.putBundle(KEY, components);
        }
    }

    /** The bundle saved under key by the previous owner, handed out once. */
    public final Bundle consumeRestoredStateForKey(String key) {
        if (!this.restored) {
            throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
        }
        if (this.restoredState == null) {
            return null;
        }
        Bundle state = this.restoredState.getBundle(key);
        this.restoredState.remove(key);
        if (this.restoredState.isEmpty()) {
            this.restoredState = null;
        }
        return state;
    }

    /** provider gives the bundle to save under key when the owner saves its state. */
    public final void registerSavedStateProvider(String key, Function0 provider) {
        synchronized (this.helper) {
            this.providers.put(key, provider);
        }
    }
}
