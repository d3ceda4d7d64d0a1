// Stand-in for Compose UI's SoftwareKeyboardController (obfuscated name in this build); only named as a type.
package o2;

public interface f2_2 {
}
