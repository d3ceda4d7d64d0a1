// Stand-in for androidx.activity's OnBackPressedCallback under another name of this build: the same class as app.lambda.BackCallback.
package app.effects;

public abstract class BackCallback extends app.lambda.BackCallback {
    public BackCallback(boolean enabled) {
        super(enabled);
    }
}
