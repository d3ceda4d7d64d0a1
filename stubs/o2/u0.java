// Stand-in for Compose UI's AndroidUiFrameClock frame callback (obfuscated name in this build).
package o2;

public interface u0 extends android.view.Choreographer.FrameCallback {
}
