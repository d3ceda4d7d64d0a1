// Stand-in for Compose UI's Modifier (obfuscated name in this build): an ordered chain of elements; it is each invented Modifier name too.
package o1;

public interface r_2 extends app.ui.ClickTarget, app.ui.Modifier, app.modifier.ClickTarget, lists.ClickTarget,
        modifier.ClickTarget, modifier.Modifier, ui.ClickTarget, ui.Modifier {
}
