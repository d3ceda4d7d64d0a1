// Stand-in for androidx.collection's MutableScatterMap (obfuscated name in this build; a plain LinkedHashMap): g = get.
package o;

public class g0_2 extends java.util.LinkedHashMap<Object, Object> {
    public final Object g(Object key) {
        return get(key);
    }
}
