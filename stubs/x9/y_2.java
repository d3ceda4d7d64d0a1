// Stand-in for kotlin's Unit (obfuscated name in this build): a is kotlin.Unit.INSTANCE; the EmptyValue classes extend it.
package x9;

public class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    protected y_2() {
    }
}
