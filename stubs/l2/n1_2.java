// Stand-in for a Compose UI snapshot observer (obfuscated name in this build); only named as a type.
package l2;

public class n1_2 {
}
