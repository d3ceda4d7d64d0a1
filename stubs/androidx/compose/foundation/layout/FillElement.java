// Stand-in for Compose foundation's FillElement: fill the width (0), height (1) or both (2) by a fraction.
package androidx.compose.foundation.layout;

public final class FillElement extends o1.Element {
    public FillElement(int direction, float fraction) {
        super(direction == 0 ? "fillMaxHeight" : direction == 1 ? "fillMaxWidth" : "fillMaxSize", fraction);
    }
}
