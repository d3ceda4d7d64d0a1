// Stand-in for an R8-merged composable lambda group of Compose UI (obfuscated name in this build); kind 1, the one built, is WrappedComposition's content: the set content composed as is.
package o2;

import kotlin.jvm.functions.Function2;

public final class w2_2 implements kotlin.jvm.functions.Function2 {
    public final x2_2 composition;
    public final Function2 content;
    public final int kind;

    public w2_2(x2_2 composition, Function2 content, int kind) {
        this.composition = composition;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
