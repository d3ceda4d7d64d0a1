// Stand-in for Coil's singleton disk cache holder (obfuscated name in this build); nothing calls it.
package m8;

public final class c_2 {
}
