// Stand-in for Compose UI's Alignment.Companion constants (invented name in this build).
package app.ui;

public interface Alignment extends o1.Alignments {
}
