// Stand-in for arrow's Option (obfuscated name in this build; R8 may have merged other helpers here).
package zb;

public abstract class a_2 {
    // getOrNull
    public abstract Object B();
}
