// Stand-in for a Compose UI platform type the exposed dropdown's click keeps (obfuscated name in this build); only named as a type.
package o2;

public class n1_2 {
}
