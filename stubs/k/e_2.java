// Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo (obfuscated name in this build): b = the shown menu.
package k;

public final class e_2 {
    public final i b;

    public e_2(i menu) {
        this.b = menu;
    }
}
