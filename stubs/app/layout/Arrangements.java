// Stand-in for Compose foundation's Arrangement constants (invented name in this build).
package app.layout;

public interface Arrangements extends z.Arrangements {
}
