// Stand-in for Compose UI's Velocity (packed x high, y low floats; invented name in this build).
package units;

public final class Vectors {
    private Vectors() {
    }

    public static float xOf(long velocity) {
        return u1.b_2.x(velocity);
    }

    public static float yOf(long velocity) {
        return u1.b_2.y(velocity);
    }

    /** Velocity.copy$default(x, y, mask): mask 1 keeps x, mask 2 keeps y. */
    public static long copy(long velocity, float x, float y, int mask) {
        return u1.b_2.pack((mask & 1) != 0 ? xOf(velocity) : x, (mask & 2) != 0 ? yOf(velocity) : y);
    }
}
