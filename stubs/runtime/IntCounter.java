// Stand-in for kotlin's Ref.IntRef (invented name in this build): value is the element.
package runtime;

public final class IntCounter implements java.io.Serializable {
    public int value;
}
