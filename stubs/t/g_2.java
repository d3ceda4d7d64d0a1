// Stand-in for Compose foundation's OverscrollEffect (obfuscated name in this build).
package t;

public interface g_2 {
}
