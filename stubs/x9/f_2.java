// Stand-in for kotlin's Lazy (obfuscated name in this build).
package x9;

public interface f_2<T> extends kotlin.Lazy<T> {
}
