// Stand-in for okio's FileSystem companion on the JVM (obfuscated name in this build): h = SYSTEM, i = SYSTEM_TEMPORARY_DIRECTORY.
package pb;

import java.io.File;

public final class e_2 {
    public static final j_2 h = new j_2();
    public static final m_2 i = new m_2(new File(System.getProperty("java.io.tmpdir")));

    private e_2() {
    }
}
