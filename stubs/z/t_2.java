// Stand-in for Compose UI's MeasurePolicy of a Column (obfuscated name in this build).
package z;

public interface t_2 {
}
