// Stand-in for Compose UI's Modifier as every name in this build sees it (o1.r_2 and the invented Modifier/ClickTarget names).
package o1;

public interface Chain extends r_2, app.ui.ClickTarget, app.ui.Modifier, app.modifier.ClickTarget, lists.ClickTarget,
        modifier.ClickTarget, modifier.Modifier, ui.ClickTarget, ui.Modifier {
}
