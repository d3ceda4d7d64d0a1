// Stand-in for Material3's TextButton (name in this build): the same class as app.material.IconButtonKt.
package app.widget;

public class IconButtonKt extends app.material.IconButtonKt {
    protected IconButtonKt() {
    }
}
