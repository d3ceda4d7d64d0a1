// Stand-in for Compose UI's Modifier (invented name in this build).
package modifier;

public interface ClickTarget extends o1.ModifierBase {
}
