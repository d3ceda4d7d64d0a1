// Stand-in for Compose animation's TransitionData (obfuscated name in this build): fade, slide, changeSize, scale (mask marks defaults).
package q;

public final class g1_2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final y0_2 scale;

    /**
     * Effects and mask are ignored here, while Compose keeps effects and fills defaults by mask.
     */
    public g1_2(Object fade, Object slide, Object changeSize, y0_2 scale, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
