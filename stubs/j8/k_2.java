// Stand-in for a coil-compose default value (obfuscated name in this build; a = its one instance); nothing calls it.
package j8;

public final class k_2 {
    public static final k_2 a = new k_2();
}
