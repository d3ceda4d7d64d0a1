// Stand-in for Compose UI's per-ruler insets state (obfuscated name in this build): b whether an animation runs; f, g its source and target rulers; h..k the current, maximum, source and target insets.
package l2;

public class v1_2 {
    public final androidx.compose.runtime.MutableState b = new androidx.compose.runtime.SnapshotMutableStateImpl(false);
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
}
