// Stand-in for Compose UI's Shape (obfuscated name in this build, where SegmentedButtonDefaults.itemShape returns one): the same class as v1.d0_2.
package v1;

public class i0_2 extends d0_2 {
    public i0_2(String name, float corner) {
        super(name, corner);
    }
}
