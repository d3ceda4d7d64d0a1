// Stand-in for Compose foundation's pager Saver lambda (invented name in this build): kind 0 = the saved page count, list[2].
package app.laps;

public final class LapInfo implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final java.util.List saved;

    public LapInfo(int kind, java.util.List saved) {
        this.kind = kind;
        this.saved = saved;
    }

    @Override
    public Object invoke() {
        return saved.get(2);
    }
}
