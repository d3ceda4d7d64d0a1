// Stand-in for Compose UI's TextInputSession (invented name in this build): the keyboard is told the new value.
package app.input;

public class InputSession {
    public FieldValue value;

    public void updateState(FieldValue oldValue, FieldValue newValue) {
        // Stores newValue without checking that the session is still open, a check that Compose's
        // session makes.
        value = newValue;
    }
}
