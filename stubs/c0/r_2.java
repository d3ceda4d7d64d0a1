// Stand-in for Compose foundation's LazyLayoutIntervalContent.Interval (obfuscated name in this build): a = type, getKey = key.
package c0;

import kotlin.jvm.functions.Function1;

public interface r_2 {
    Function1 a();
    Function1 getKey();
}
