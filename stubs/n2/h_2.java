// Stand-in for Compose UI's node factory function type (() -> ComposeUiNode; obfuscated name in this build).
package n2;

public interface h_2 extends kotlin.jvm.functions.Function0 {
}
