// Stand-in for Material3's Text (name in this build): the same class as app.material.TextRenderer.
package app.widget;

public class TextRenderer extends app.material.TextRenderer {
    protected TextRenderer() {
    }
}
