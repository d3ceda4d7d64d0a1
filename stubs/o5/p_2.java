// Stand-in for Media3's MaskingMediaSource (obfuscated name in this build): wraps one source.
package o5;

public final class p_2 {
    public final a_2 source;

    public p_2(a_2 source) {
        this.source = source;
    }
}
