// Stand-in for Compose UI's Modifier (invented name in this build).
package modifier;

public interface Modifier extends o1.ModifierBase {
}
