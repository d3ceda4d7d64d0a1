// Stand-in for kotlin's FunctionReferenceImpl (obfuscated name in this build): a bound function reference taking no arguments.
package na;

public abstract class i extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public i(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
