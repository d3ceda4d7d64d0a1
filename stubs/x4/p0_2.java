// Stand-in for Media3's TrackGroup (obfuscated name in this build).
package x4;

public final class p0_2 {
    public final String id;
    public final n_2[] formats;

    /**
     * Takes an empty formats array, unlike Media3's TrackGroup, which rejects it.
     */
    public p0_2(String id, n_2... formats) {
        this.id = id;
        this.formats = formats;
    }
}
