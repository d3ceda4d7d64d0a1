// Stand-in for Media3's CueGroup (obfuscated name in this build); no subtitles are shown.
package z4;

import java.util.List;

public final class d_2 {
    // CueGroup.EMPTY_TIME_ZERO's cue list
    public static final b9.p_2 b = b9.s0_2.l;
    public final List<?> cues;

    public d_2(List<?> cues) {
        this.cues = cues;
    }
}
