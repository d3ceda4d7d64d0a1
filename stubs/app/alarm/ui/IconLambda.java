// Stand-in for Compose foundation's context-menu item icon composables (invented name in this build): draws nothing (the renderer stand-in has no drawing).
package app.alarm.ui;

public final class IconLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object source;

    public IconLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object color, Object composer, Object flags) {
        return kotlin.Unit.INSTANCE;
    }
}
