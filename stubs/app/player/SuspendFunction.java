// Stand-in for a Kotlin suspend function type (readable name in this build): invoke(arg, continuation).
package app.player;

public interface SuspendFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
