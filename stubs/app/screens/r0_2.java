// Stand-in for kotlin's Continuation (obfuscated name in this build).
package app.screens;

public interface r0_2 extends kotlin.coroutines.Continuation {
}
