// Stand-in for Compose UI's LayoutDirection (obfuscated name in this build).
package k3;

public enum m_2 {
    Ltr, Rtl
}
