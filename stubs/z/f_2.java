// Stand-in for Compose foundation's Arrangement.Vertical (obfuscated name in this build).
package z;

public interface f_2 {
}
