// Stand-in for kotlinx.serialization.json's ClassDiscriminatorMode (obfuscated name in this build), the served value.
package mb;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public final class a_2 {
    public final ClassDiscriminatorMode mode;

    public a_2(ClassDiscriminatorMode mode) {
        this.mode = mode;
    }
}
