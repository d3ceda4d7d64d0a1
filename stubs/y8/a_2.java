// Stand-in for the colour picker's ColorEnvelope (obfuscated name in this build): a = the picked colour, b = its hex code, c = whether a user picked it.
package y8;

public final class a_2 {
    public final long a;
    public final String b;
    public final boolean c;

    public a_2(long a, String b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
