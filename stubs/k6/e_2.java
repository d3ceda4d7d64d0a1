// Stand-in for Media3's id3 CommentFrame (obfuscated name in this build).
package k6;

public final class e_2 implements x4.a0_2 {
    // language, description, text
    public final String b;
    public final String c;
    public final String d;

    public e_2(String language, String description, String text) {
        this.b = language;
        this.c = description;
        this.d = text;
    }
}
