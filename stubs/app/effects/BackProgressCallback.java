// Stand-in for androidx.activity-compose's PredictiveBackHandler callback (invented name in this build): an OnBackPressedCallback.
package app.effects;

public abstract class BackProgressCallback extends BackCallback {
    public BackProgressCallback(boolean enabled) {
        super(enabled);
    }
}
