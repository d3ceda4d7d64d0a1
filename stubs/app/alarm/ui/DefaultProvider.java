// Stand-in for an unidentified library type (invented name in this build) that LazyHolder hands to Bridge as its target: the b1.z_2 that Bridge.checkTarget expects.
package app.alarm.ui;

public final class DefaultProvider implements b1.z_2 {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }
}
