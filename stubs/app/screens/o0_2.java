// Stand-in for Compose foundation's LazyLayoutSemanticState (obfuscated name in this build): a viewport, b scrollOffset, c collectionInfo, d maxScrollOffset (as int), e scrollToItem, f maxScrollOffset.
package app.screens;

import kotlin.coroutines.Continuation;

public interface o0_2 {
    int a();
    float b();
    v2.b_2 c();
    int d();
    Object e(int index, Continuation continuation);
    float f();
}
