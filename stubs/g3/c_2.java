// Stand-in for an R8-merged composable-lambda group (obfuscated name in this build): kind 3 is a pager's page content, (PagerScope, page) passed on to the wrapped content.
package g3;

public final class c_2 implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final Object content;
    /** As the typeface-span group (AndroidTextPaint's holder): i is the paragraph intrinsics whose resolver the span uses. */
    public Object i;

    public c_2(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        // kind is not read and changed is always passed on as 0, so every instance runs its
        // content as a page's content.
        Object block = content instanceof j1.e_2 ? ((j1.e_2) content).block : content;
        if (block instanceof kotlin.jvm.functions.Function4) {
            return ((kotlin.jvm.functions.Function4) content).invoke(pagerScope, page, composer, 0);
        }
        return ((kotlin.jvm.functions.Function3) content).invoke(page, composer, 0);
    }
}
