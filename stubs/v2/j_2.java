// Stand-in for Compose UI's SemanticsActions (obfuscated name in this build): b = OnClick.
package v2;

public final class j_2 {
    private j_2() {
    }

    public static final Key b = new Key("OnClick");
    public static final Key c = new Key("OnLongClick");
}
