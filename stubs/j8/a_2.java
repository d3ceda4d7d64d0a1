// Stand-in for a coil-compose default value (obfuscated name in this build; a = its one instance); nothing calls it.
package j8;

public final class a_2 {
    public static final a_2 a = new a_2();
}
