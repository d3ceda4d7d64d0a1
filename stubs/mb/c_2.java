// Stand-in for kotlinx.serialization.json's Json.Default (obfuscated name in this build), with the served defaults.
package mb;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public final class c_2 {
    public static final o_2 d;

    static {
        JsonConfiguration defaults = Json.Default.getConfiguration();
        d = new o_2(new b1.b2_2(defaults.getPrettyPrint(), defaults.getExplicitNulls(), defaults.getPrettyPrintIndent(), defaults.getClassDiscriminator(), defaults.getUseAlternativeNames(), new a_2(defaults.getClassDiscriminatorMode())), new l.l_2(Json.Default.getSerializersModule()));
    }
}
