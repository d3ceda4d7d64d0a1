// Stand-in for Compose foundation's Arrangement.Horizontal (obfuscated name in this build).
package z;

public interface i {
}
