// Stand-in for Compose foundation's ContentInViewNode.Request (obfuscated name in this build).
package v;

public class f_2 {
}
