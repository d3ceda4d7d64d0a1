// Stand-in for Compose runtime's Recomposer (obfuscated name in this build): b = the state lock, d = the close cause, t = the state flow.
package b1;

public class m2_2 {
    public final Object b = new Object();
    public Throwable d;
    public final flows.MutableFlowState t = new flows.MutableFlowState(g2_2.Inactive);
}
