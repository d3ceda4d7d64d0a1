// Stand-in for Media3's AudioAttributes (obfuscated name in this build).
package x4;

public class c_2 {
    // C.USAGE_* (4: alarm)
    public final int usage;

    public c_2(int usage) {
        this.usage = usage;
    }

    // the platform attributes for MediaPlayer
    public final android.media.AudioAttributes toPlatform() {
        // Only usage carries over; Media3 also sets content type and flags.
        return new android.media.AudioAttributes.Builder().setUsage(usage).build();
    }
}
