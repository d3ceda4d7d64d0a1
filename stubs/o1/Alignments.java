// Stand-in for Compose UI's Alignment.Companion constants, under the names this build reads them by.
package o1;

/**
 * Unlike Compose, one Bias type serves both two-axis and one-axis alignments such as Top or Start.
 */
public interface Alignments {
    Bias TopStart = new Bias("TopStart", -1f, -1f);
    Bias TopCenter = new Bias("TopCenter", 0f, -1f);
    Bias CenterStart = new Bias("CenterStart", -1f, 0f);
    Bias Center = new Bias("Center", 0f, 0f);
    Bias BottomCenter = new Bias("BottomCenter", 0f, 1f);
    Bias Top = new Bias("Top", 0f, -1f);
    Bias CenterVertically = new Bias("CenterVertically", 0f, 0f);
    Bias Bottom = new Bias("Bottom", 0f, 1f);
    Bias Start = new Bias("Start", -1f, 0f);
    Bias CenterHorizontally = new Bias("CenterHorizontally", 0f, 0f);
    Bias End = new Bias("End", 1f, 0f);
    Bias TOP = Top;
    Bias START = Start;
    Bias CENTER = Center;
    Bias CENTER_START = CenterStart;
    Bias CENTER_VERTICALLY = CenterVertically;
    Bias CENTER_HORIZONTALLY = CenterHorizontally;
    Bias BOX_ALIGNMENT = TopStart;
    Bias l = TopStart;
    Bias q = Top;
    Bias r = CenterVertically;
    Bias t = Start;
    Bias u = CenterHorizontally;
}
