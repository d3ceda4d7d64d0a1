// Stand-in for Compose foundation's lazy item key function type (obfuscated name in this build).
package app.clock;

import kotlin.jvm.functions.Function1;

public interface y0_2 extends Function1 {
}
