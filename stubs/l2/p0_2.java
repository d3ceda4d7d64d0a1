// Stand-in for Compose UI's MeasureScope (obfuscated name in this build): X = layout(width, height, alignmentLines, placementBlock).
package l2;

public interface p0_2 {
    Object X(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
