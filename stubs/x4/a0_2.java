// Stand-in for Media3's Metadata.Entry (obfuscated name in this build).
package x4;

public interface a0_2 {
}
