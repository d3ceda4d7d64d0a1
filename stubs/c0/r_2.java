// Stand-in for Compose foundation's LazyLayoutIntervalContent.Interval (obfuscated name in this build): a = type, getKey = key.
package c0;

public interface r_2 {
    ma.c_2 a();
    ma.c_2 getKey();
}
