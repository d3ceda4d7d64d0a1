// Stand-in for Compose foundation's PaddingValues (obfuscated name in this build).
package z;

public interface n0_2 {
    /** calculateStartPadding(layoutDirection). */
    float a(k3.m_2 layoutDirection);
}
