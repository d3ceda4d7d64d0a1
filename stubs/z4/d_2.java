// Stand-in for Media3's CueGroup (obfuscated name in this build); no subtitles are shown.
package z4;

import java.util.List;

public final class d_2 {
    public final List<?> cues;

    public d_2(List<?> cues) {
        this.cues = cues;
    }
}
