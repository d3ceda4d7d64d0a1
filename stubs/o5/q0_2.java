// Stand-in for Media3's ShuffleOrder.DefaultShuffleOrder (obfuscated name in this build).
package o5;

import java.util.Random;

public final class q0_2 {
    public final Random a;
    // the shuffled indexes
    public final int[] b;

    public q0_2(int[] shuffled, Random random) {
        this.b = shuffled;
        this.a = random;
    }

    // cloneAndInsert(0, insertionCount): the new indexes 0..n-1 at random places, the old ones moved up by n
    public final q0_2 a(int insertionCount) {
        int[] result = new int[b.length + insertionCount];
        int size = 0;
        for (int value : b) {
            result[size++] = value >= 0 ? value + insertionCount : value;
        }
        for (int index = 0; index < insertionCount; index++) {
            int position = a.nextInt(size + 1);
            System.arraycopy(result, position, result, position + 1, size - position);
            result[position] = index;
            size++;
        }
        return new q0_2(result, new Random(a.nextLong()));
    }
}
