// Stand-in for Media3's MediaLibraryInfo (obfuscated name in this build).
package x4;

import java.util.HashSet;

public final class x_2 {
    // registeredModules
    public static final HashSet a = new HashSet();
    // registeredModulesString
    public static String b = "media3.common";
}
