// Stand-in for Compose foundation's DragEvent.DragDelta (obfuscated name in this build): a the packed delta.
package v;

public final class n_2 {
    public final long a;

    public n_2(long a) {
        this.a = a;
    }
}
