// Stand-in for Compose foundation's selection magnifier animation defaults (invented name in this build): the Offset converter and visibility threshold.
package selection;

public final class AnimationDefaults {
    private AnimationDefaults() {
    }

    /** Offset.VectorConverter (values stay boxed offsets). */
    public static final Object converter = "Offset.VectorConverter";
    /** OffsetDisplacementThreshold: 0.01 in x and y. */
    public static final long threshold = u1.b_2.pack(0.01f, 0.01f);
}
