// Stand-in for Media3's PlaylistTimeline (obfuscated name in this build): one window per playlist item.
package e5;

import java.util.ArrayList;
import java.util.List;

public final class g1_2 extends x4.o0_2 {
    public final List<b0_2> holders;
    public final o5.q0_2 shuffleOrder;
    // windowCount
    public final int d;

    public g1_2(List holders, o5.q0_2 shuffleOrder) {
        this.holders = new ArrayList<>(holders);
        this.shuffleOrder = shuffleOrder;
        this.d = this.holders.size();
    }

    @Override
    public int windowCount() {
        return d;
    }

    @Override
    public Object periodUid(int periodIndex) {
        // The holder's uid alone, where Media3 pairs it with the child timeline's period uid.
        return holders.get(periodIndex).uid;
    }

    @Override
    public x4.w_2 mediaItem(int windowIndex) {
        return holders.get(windowIndex).timeline.source.getMediaItem();
    }
}
