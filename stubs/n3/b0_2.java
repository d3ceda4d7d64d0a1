// Stand-in for Compose UI's PopupLayout (obfuscated name in this build): the position provider it places the popup by; o = updatePosition (nothing is laid out, so nothing moves).
package n3;

public class b0_2 {
    public e0_2 positionProvider;

    public void setPositionProvider(e0_2 positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void o() {
    }
}
