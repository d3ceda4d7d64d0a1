// Stand-in for Compose UI's Alignment (invented name in this build).
package ui;

public interface BoxAlignment {
}
