// Stand-in for Compose UI's Alignment (obfuscated name in this build).
package o1;

public interface d_2 {
}
