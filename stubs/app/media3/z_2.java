// Stand-in for Media3's extractor SeekMap (obfuscated name in this build).
package app.media3;

public interface z_2 {
    // getDurationUs
    long k();

    // getSeekPoints
    y_2 i(long timeUs);

    // isSeekable
    boolean g();
}
