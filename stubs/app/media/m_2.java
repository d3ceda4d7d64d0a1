// Stand-in for Media3 player events that R8 merged under one name (6: onPlayerError for a release timeout).
package app.media;

public final class m_2 implements e5.c0_2.Event {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(x4.h0_2 listener) {
        listener.c(new x4.e0_2("Player release timed out.", new java.util.concurrent.TimeoutException("release"), 1003));
    }
}
