// Stand-in for Compose UI's Ruler (obfuscated name in this build); only named as a type.
package l2;

public class t1_2 {
}
