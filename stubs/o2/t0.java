// Stand-in for Compose UI's AndroidUiDispatcher (obfuscated name in this build): l its lock, n the frame callbacks waiting for the next frame.
package o2;

public class t0 {
    public final Object l = new Object();
    public final java.util.List n = new java.util.ArrayList();
}
