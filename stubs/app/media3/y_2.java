// Stand-in for Media3's SeekMap.SeekPoints (obfuscated name in this build).
package app.media3;

public final class y_2 {
    public final a0_2 a;
    public final a0_2 b;

    public y_2(a0_2 first, a0_2 second) {
        this.a = first;
        this.b = second;
    }
}
