// Stand-in for Compose UI's Density (invented name in this build).
package units;

public interface ScreenDensity extends k3.d_2 {
}
