// Stand-in for Compose UI's SimpleGraphicsLayerModifier (obfuscated name in this build): H the layer block.
package v1;

public class j0_2 {
    public Object H;
}
