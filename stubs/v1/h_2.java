// Stand-in for Compose UI's Path (obfuscated name in this build); nothing is drawn.
package v1;

public class h_2 {
}
