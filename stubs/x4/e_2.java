// Stand-in for Media3's C (obfuscated name in this build).
package x4;

import java.util.UUID;

public final class e_2 {
    // C.UUID_NIL
    public static final UUID a = new UUID(0L, 0L);
}
