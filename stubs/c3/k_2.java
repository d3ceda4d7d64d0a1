// Stand-in for Compose UI's FontWeight (obfuscated name in this build): a weight from 1 to 1000.
package c3;

public final class k_2 {
    /** FontWeight.Medium. */
    public static final k_2 m = new k_2(500);

    public final int weight;

    public k_2(int weight) {
        // Unlike Compose, weights outside 1..1000 don't throw here.
        this.weight = weight;
    }

    /** FontWeight.Normal. */
    public static final k_2 j = new k_2(400);
}
