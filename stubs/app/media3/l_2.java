// Stand-in for Media3's DefaultExtractorsFactory (obfuscated name in this build).
package app.media3;

public final class l_2 {
}
