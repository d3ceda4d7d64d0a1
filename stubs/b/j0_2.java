// Stand-in for Compose foundation's lazy grid premeasure callback (obfuscated name in this build): nothing is measured in this stand-in, so it only takes the handle.
package b;

public final class j0_2 implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final b0.r_2 result;

    public j0_2(int index, b0.r_2 result) {
        this.index = index;
        this.result = result;
    }

    @Override
    public Object invoke(Object handle) {
        return kotlin.Unit.INSTANCE;
    }
}
