// Stand-in for Compose foundation's Interaction (obfuscated name in this build).
package x;

public interface h_2 {
}
