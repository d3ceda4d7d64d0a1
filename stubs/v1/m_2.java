// Stand-in for Compose UI's Brush (obfuscated name in this build); nothing is drawn.
package v1;

public class m_2 {
}
