// Stand-in for arrow's Either (obfuscated name in this build).
package g8;

public abstract class c_2 {
}
