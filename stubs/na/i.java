// Stand-in for kotlin's Function0 as OnBackPressedCallback's enabledChangedCallback type (obfuscated name in this build).
package na;

public interface i extends kotlin.jvm.functions.Function0 {
}
