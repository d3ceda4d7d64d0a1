// Stand-in for Compose UI's ImeOptions (obfuscated name in this build); only named as a type.
package d3;

public class j_2 {
}
