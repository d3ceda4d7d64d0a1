// Stand-in for Compose UI's Modifier (invented name in this build).
package app.ui;

public interface Modifier extends o1.ModifierBase {
}
