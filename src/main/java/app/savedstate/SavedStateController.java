package app.savedstate;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;

import app.holders.StateHelper;
import app.observers.StateObserver;
import app.registry.AttachAction;
import app.registry.RegistryOwner;

import java.util.LinkedHashMap;

/**
 * Per-owner saved-state wiring. attach may run only once, and only while the owner is still
 * INITIALIZED; either violation throws IllegalStateException.
 */
public final class SavedStateController {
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
}
