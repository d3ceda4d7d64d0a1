// Stand-in for Compose UI's Modifier (invented name in this build).
package ui;

public interface Modifier extends o1.ModifierBase {
}
