// Stand-in for Compose UI's LayoutCoordinates (obfuscated name in this build): a = localToWindow, M = size (packed IntSize), r = parentLayoutCoordinates; nodes.Nodes.Coordinates implements it.
package l2;

public interface v_2 {
    long a(long relativeToLocal);

    long M();

    v_2 r();
}
