// Stand-in for an unidentified Compose foundation constant type (obfuscated name in this build).
package v;

public class d0_2 {
}
