// Stand-in for kotlin's Ref.ObjectRef (invented name in this build): value is the element.
package app.refs;

public final class ObjectBox implements java.io.Serializable {
    public Object value;
}
