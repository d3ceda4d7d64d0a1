// Stand-in for Media3's CryptoConfig (obfuscated name in this build).
package d5;

public interface a_2 {
}
