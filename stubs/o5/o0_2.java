// Stand-in for Media3's HlsSampleStreamWrapper.Callback (obfuscated name in this build).
package o5;

public interface o0_2 {
    // onContinueLoadingRequested
    void e(p0_2 source);
}
