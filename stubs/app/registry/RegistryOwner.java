// Stand-in for androidx.savedstate's SavedStateRegistryOwner (invented name in this build): a lifecycle owner with a saved-state registry.
package app.registry;

public interface RegistryOwner extends androidx.lifecycle.u_2 {
    app.savedstate.SavedStateController getSavedStateRegistry();
}
