// Stand-in for Compose UI's Modifier (invented name in this build).
package app.ui;

public interface ClickTarget extends o1.ModifierBase {
}
