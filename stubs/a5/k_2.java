// Stand-in for classes that R8 merged under one name (AlarmDatabase's companion object, ...); kind picks which one.
package a5;

public final class k_2 {
    public final int kind;
    public final boolean flag;

    public k_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
