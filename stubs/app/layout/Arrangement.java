// Stand-in for Compose foundation's Arrangement constants (invented name in this build).
package app.layout;

public interface Arrangement extends z.Arrangements {
    /** Arrangement.spacedBy(space). */
    static z.Spaced spacedBy(float space) {
        return z.Arrangements.spacedBy(space);
    }
}
