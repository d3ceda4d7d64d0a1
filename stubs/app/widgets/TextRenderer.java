// Stand-in for Material3's Text (name in this build): the same class as app.material.TextRenderer.
package app.widgets;

public class TextRenderer extends app.material.TextRenderer {
    protected TextRenderer() {
    }
}
