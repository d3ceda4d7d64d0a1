// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue (obfuscated name in this build): a = the requests.
package c0;

public class k_2 {
    public final d1.e_2 a = new d1.e_2(new Object[16], 0);
}
