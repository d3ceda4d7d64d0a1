// Stand-in for Media3's upstream Allocation (readable name in this build).
package app.media2;

public final class Allocation {
    public final byte[] data;
    public final int offset;

    public Allocation(byte[] data, int offset) {
        this.data = data;
        this.offset = offset;
    }
}
