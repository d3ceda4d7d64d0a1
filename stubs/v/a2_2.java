// Stand-in for Compose foundation's scroll delta batcher (obfuscated name in this build): e = the delta not yet handed on.
package v;

public class a2_2 {
    public float e;
}
