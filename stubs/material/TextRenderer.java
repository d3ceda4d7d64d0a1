// Stand-in for Material3's Text (name in this build): the same class as app.material.TextRenderer.
package material;

public class TextRenderer extends app.material.TextRenderer {
    protected TextRenderer() {
    }
}
