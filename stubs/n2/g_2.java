// Stand-in for Compose UI's node setter function type (ComposeUiNode.(T) -> Unit; obfuscated name in this build).
package n2;

public interface g_2 extends kotlin.jvm.functions.Function2 {
}
