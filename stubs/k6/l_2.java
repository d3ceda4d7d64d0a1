// Stand-in for Media3's id3 InternalFrame (obfuscated name in this build).
package k6;

public final class l_2 implements x4.a0_2 {
    // domain, description, text
    public final String b;
    public final String c;
    public final String d;

    public l_2(String domain, String description, String text) {
        this.b = domain;
        this.c = description;
        this.d = text;
    }
}
