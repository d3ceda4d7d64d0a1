// Stand-in for Media3's ExoPlayerImpl.MediaSourceHolderSnapshot (obfuscated name in this build).
package e5;

public final class b0_2 {
    public final Object uid;
    public final o5.p_2 timeline;

    public b0_2(Object uid, o5.p_2 timeline) {
        this.uid = uid;
        this.timeline = timeline;
    }
}
