// Stand-in for a suspending block (suspend R.() -> Unit, a kotlin Function2 of receiver and continuation) under an invented name of this build.
package continuations;

public interface CoroutineFrame extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
