// Stand-in for kotlinx.serialization's StructureKind (obfuscated name in this build), the served kinds: b = CLASS, e = OBJECT.
package jb;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class i {
    public static final i b = new i(StructureKind.CLASS.INSTANCE);
    public static final i e = new i(StructureKind.OBJECT.INSTANCE);

    public final SerialKind kind;

    private i(SerialKind kind) {
        this.kind = kind;
    }
}
