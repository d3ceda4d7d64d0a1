// Stand-in for Media3's BandwidthMeter (obfuscated name in this build).
package app.media2;

public interface d_2 {
}
