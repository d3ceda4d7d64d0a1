// Stand-in for kotlin's Ref.BooleanRef (invented name in this build): value is the element.
package app.refs;

public final class BoolBox implements java.io.Serializable {
    public boolean value;
}
