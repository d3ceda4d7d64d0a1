// Stand-in for a merged Compose foundation lambda group (obfuscated name in this build): kind 5 is the text field's platform drawer; it keeps its parts.
package b0;

public class q_2 {
    public final Object host;
    public final Object windowInfo;
    public final kotlin.jvm.internal.Ref.ObjectRef session;
    public final int kind;

    public q_2(Object host, Object windowInfo, kotlin.jvm.internal.Ref.ObjectRef session, int kind) {
        this.host = host;
        this.windowInfo = windowInfo;
        this.session = session;
        this.kind = kind;
    }
}
