// Stand-in for Compose UI's MeasurePolicy of a Row (obfuscated name in this build).
package z;

public interface s0_2 {
}
