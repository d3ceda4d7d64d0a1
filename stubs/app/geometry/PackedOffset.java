// Stand-in for Compose UI's Offset (boxed; invented name in this build): the same class as geometry.PackedOffset.
package app.geometry;

public class PackedOffset extends geometry.PackedOffset {
    public PackedOffset(long packed) {
        super(packed);
    }
}
