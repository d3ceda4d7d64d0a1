// Stand-in for Media3's ExoPlayerImplInternal.MediaSourceListUpdateMessage (obfuscated name in this build).
package e5;

import java.util.List;

public final class f0_2 {
    public final List<z0_2> holders;
    public final o5.q0_2 shuffleOrder;
    public final int windowIndex;
    public final long positionUs;

    public f0_2(List holders, o5.q0_2 shuffleOrder, int windowIndex, long positionUs) {
        this.holders = holders;
        this.shuffleOrder = shuffleOrder;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}
