// Stand-in for Material3's OutlinedTextField when-mapping of LayoutDirection (obfuscated name in this build): Rtl is 1.
package y0;

public final class x4_2 {
    public static final int[] $SwitchMap$k3$m_2 = new int[k3.m_2.values().length];

    static {
        $SwitchMap$k3$m_2[k3.m_2.Ltr.ordinal()] = 2;
        $SwitchMap$k3$m_2[k3.m_2.Rtl.ordinal()] = 1;
    }

    private x4_2() {
    }
}
