// Stand-in for kotlin's Ref.FloatRef (invented name in this build): value is the element.
package app.refs;

public final class FloatBox implements java.io.Serializable {
    public float value;
}
