// Stand-in for Compose UI's Shape (obfuscated name in this build): a = createOutline(size, layoutDirection, density).
package v1;

public interface i0_2 {
    /**
     * Compose shapes build their own outline; here every shape just wraps itself and size.
     */
    default e0_2 a(long size, k3.m_2 layoutDirection, Object density) { return new e0_2(this, size); }
}
