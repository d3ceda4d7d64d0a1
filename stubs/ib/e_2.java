// Stand-in for kotlinx.serialization's UnknownFieldException (obfuscated name in this build).
package ib;

public final class e_2 extends app.validation.ValidationFailure {
    public e_2(String message) {
        super(message);
    }
}
