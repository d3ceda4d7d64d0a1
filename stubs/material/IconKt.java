// Stand-in for Material3's Icon (name in this build): the same class as app.material.IconKt.
package material;

public class IconKt extends app.material.IconKt {
    protected IconKt() {
    }
}
