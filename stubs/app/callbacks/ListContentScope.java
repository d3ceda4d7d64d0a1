// Stand-in for Compose foundation's LazyListScope (invented name in this build).
package app.callbacks;

import kotlin.jvm.functions.Function1;

public interface ListContentScope {
    void items(int count, Function1 key, Function1 contentType, j1.e_2 content);
}
