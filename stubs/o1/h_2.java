// Stand-in for Compose UI's Alignment.Horizontal (obfuscated name in this build).
package o1;

public interface h_2 {
}
