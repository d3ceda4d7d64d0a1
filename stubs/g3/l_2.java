// Stand-in for Compose UI text's ImmutableBool (obfuscated name in this build): a State<Boolean> that never changes.
package g3;

public final class l_2 implements b1.i3_2 {
    private final boolean value;

    public l_2(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
