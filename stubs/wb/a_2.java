// Stand-in for Koin's GlobalContext (obfuscated name in this build): the lock and the started Koin.
package wb;

public final class a_2 {
    public static final Object a = new Object();
    public static b5.p_2 b;
}
