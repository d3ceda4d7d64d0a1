// Stand-in for Media3's DefaultHlsExtractorFactory (obfuscated name in this build).
package i5;

public final class c_2 {
    // subtitleParserFactory, parseSubtitlesDuringExtraction's factory
    public p5.c_2 a;
    public p5.c_2 b;
}
