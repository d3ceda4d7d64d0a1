// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl (obfuscated name in this build).
package pa;

public abstract class a_2 {
    // setAppearanceLightNavigationBars
    public abstract void c0(boolean isLight);

    // setAppearanceLightStatusBars
    public abstract void d0(boolean isLight);
}
