// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (obfuscated name in this build): b = the element names added.
package jb;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final String serialName;
    public final List<String> b = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }
}
