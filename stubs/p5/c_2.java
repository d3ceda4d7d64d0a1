// Stand-in for Media3 classes that R8 merged under one name; kind picks which (11 DefaultLoadErrorHandlingPolicy, 15 DefaultSubtitleParserFactory).
package p5;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
