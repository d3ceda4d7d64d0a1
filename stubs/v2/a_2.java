// Stand-in for Compose UI's AccessibilityAction (obfuscated name in this build): a label and the action run.
package v2;

public final class a_2 {
    public final String label;
    public final kotlin.jvm.functions.Function0 action;

    public a_2(String label, kotlin.jvm.functions.Function0 action) {
        this.label = label;
        this.action = action;
    }
}
