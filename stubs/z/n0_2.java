// Stand-in for Compose foundation's PaddingValues (obfuscated name in this build).
package z;

public interface n0_2 {
}
