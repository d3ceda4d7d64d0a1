// Stand-in for Compose foundation's Arrangement constants (invented name in this build).
package layout;

public interface Arrangements extends z.Arrangements {
}
