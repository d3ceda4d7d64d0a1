// Stand-in for kotlinx.serialization.json's JsonConfiguration (obfuscated name in this build).
package b1;

public final class b2_2 {
    public final boolean a;
    public final boolean c;
    public final boolean d;
    public final String e;
    public final String f;
    public final mb.a_2 g;

    // (prettyPrint, explicitNulls, prettyPrintIndent, classDiscriminator, useAlternativeNames, classDiscriminatorMode)
    public b2_2(boolean prettyPrint, boolean explicitNulls, String prettyPrintIndent, String classDiscriminator, boolean useAlternativeNames, mb.a_2 classDiscriminatorMode) {
        this.a = prettyPrint;
        this.c = explicitNulls;
        this.e = prettyPrintIndent;
        this.f = classDiscriminator;
        this.d = useAlternativeNames;
        this.g = classDiscriminatorMode;
    }
}
