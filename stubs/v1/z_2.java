// Stand-in for Compose UI's Outline.Generic (obfuscated name in this build): e = the path.
package v1;

public class z_2 {
    public final h_2 e;

    public z_2(h_2 e) {
        this.e = e;
    }
}
