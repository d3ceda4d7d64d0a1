// Stand-in for Compose UI's PlatformTextInputMethodRequest (obfuscated name in this build); only named as a type.
package q0;

public interface o_2 {
}
