// Stand-in for kotlin's Lambda base class (obfuscated name in this build).
package na;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
