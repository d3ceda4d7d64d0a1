// Stand-in for Navigation's AnimBuilder (obfuscated name in this build): b enter and c exit animation resources.
package b4;

/**
 * popEnter and popExit are absent here, unlike Navigation's AnimBuilder.
 */
public class k_2 {
    public int b = -1;
    public int c = -1;
}
