// Stand-in for Material3's Button (invented name in this build): the same class as app.material.Buttons.
package material;

public class Buttons extends app.material.Buttons {
}
