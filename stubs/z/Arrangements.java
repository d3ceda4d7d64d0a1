// Stand-in for Compose foundation's Arrangement object constants, under the names this build reads them by.
package z;

public interface Arrangements {
    Spaced Start = new Spaced("Start", 0f);
    Spaced End = new Spaced("End", 0f);
    Spaced Top = new Spaced("Top", 0f);
    Spaced Bottom = new Spaced("Bottom", 0f);
    Spaced Center = new Spaced("Center", 0f);
    Spaced SpaceBetween = new Spaced("SpaceBetween", 0f);
    Spaced SpaceEvenly = new Spaced("SpaceEvenly", 0f);
    Spaced SpaceAround = new Spaced("SpaceAround", 0f);
    Spaced START = Start;
    Spaced TOP = Top;
    Spaced SPACE_BETWEEN = SpaceBetween;
    Spaced a = Start;
    Spaced c = Top;
    Spaced d = SpaceBetween;
    Spaced e = Center;

    /** Arrangement.spacedBy(space). */
    static Spaced spacedBy(float space) {
        // Only records the space; Compose's spacedBy also places the children that far apart.
        return new Spaced("spacedBy", space);
    }
}
