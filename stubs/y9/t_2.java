// Stand-in for kotlin's EmptyMap (obfuscated name in this build): h is the real empty map.
package y9;

public final class t_2 {
    public static final java.util.Map h = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
