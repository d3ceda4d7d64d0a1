// Stand-in for Compose UI's PopupPositionProvider (obfuscated name in this build); only named as a type.
package n3;

public interface e0_2 {
}
