// Stand-in for Media3's BaseMediaSource (obfuscated name in this build).
package o5;

public abstract class a_2 {
    public final x4.w_2 mediaItem;

    protected a_2(x4.w_2 mediaItem) {
        this.mediaItem = mediaItem;
    }

    public final x4.w_2 getMediaItem() {
        return mediaItem;
    }
}
