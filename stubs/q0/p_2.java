// Stand-in for Compose UI's text-input InputConnection (obfuscated name in this build); only named as a type.
package q0;

public interface p_2 {
}
