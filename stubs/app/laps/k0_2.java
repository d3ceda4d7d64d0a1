// Stand-in for Compose foundation's PagerDefaults snap constants (obfuscated name in this build): a = the positional threshold distance in dp.
package app.laps;

public final class k0_2 {
    public static final float a = 56f;
}
