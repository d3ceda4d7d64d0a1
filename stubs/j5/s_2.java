// Stand-in for Media3's HlsPlaylistParserFactory (obfuscated name in this build).
package j5;

public interface s_2 {
}
