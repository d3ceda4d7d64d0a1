// Stand-in for Compose animation's AnimatedContent child data (obfuscated name in this build): c its zIndex (g = the value).
package q;

public class a0_2 {
    public final ZIndex c = new ZIndex();

    public static final class ZIndex {
        public float value;

        public float g() {
            return value;
        }
    }
}
