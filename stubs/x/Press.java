// Stand-in for Compose foundation's PressInteraction.Press/Release/Cancel: kind 0 press (at a position), 1 release, 2 cancel of a press.
package x;

public final class Press implements h_2 {
    public final int kind;
    public final long position;
    public final Press press;

    public Press(int kind, long position, Press press) {
        this.kind = kind;
        this.position = position;
        this.press = press;
    }
}
