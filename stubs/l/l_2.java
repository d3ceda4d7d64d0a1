// Stand-in for kotlinx.serialization's SerializersModule (obfuscated name in this build; R8 merged other helpers here), the served module.
package l;

import kotlinx.serialization.modules.SerializersModule;

public class l_2 {
    public final SerializersModule module;

    public l_2(SerializersModule module) {
        this.module = module;
    }
}
