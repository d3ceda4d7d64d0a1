// Stand-in for Compose's SnapshotMutableIntStateImpl type (obfuscated name in this build): the same type as app.clock.n1_2.
package b1;

public interface n1_2 extends app.clock.n1_2 {
}
