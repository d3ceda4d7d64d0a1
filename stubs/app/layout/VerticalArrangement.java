// Stand-in for Compose foundation's Arrangement.Vertical (invented name in this build; also reads the constants).
package app.layout;

public interface VerticalArrangement extends z.Arrangements {
    /** Arrangement.spacedBy(space). */
    static z.Spaced spacedBy(float space) {
        return z.Arrangements.spacedBy(space);
    }
}
