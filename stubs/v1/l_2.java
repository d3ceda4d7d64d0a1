// Stand-in for Compose UI's BlockGraphicsLayerModifier (obfuscated name in this build): v the layer block.
package v1;

public class l_2 {
    public Object v;
}
