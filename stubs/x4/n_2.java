// Stand-in for Media3's Format (obfuscated name in this build): the fields the track names read.
package x4;

public final class n_2 {
    // label, language, roleFlags
    public final String b;
    public final String d;
    public final int f;

    public n_2(String label, String language, int roleFlags) {
        this.b = label;
        this.d = language;
        this.f = roleFlags;
    }
}
