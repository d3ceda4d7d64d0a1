package app.callbacks;

/**
 * ProviderFactory under the name AlarmEntity gives it. Kind 11, the only one built under this
 * name, is the serializer of AlarmEntity.days: a list of booleans.
 */
public final class b0_2 implements ma.a_2 {
    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new lb.c_2(lb.f_2.a);
    }
}
