// Stand-in for Koin's KoinComponent (obfuscated name in this build).
package vb;

public interface a_2 {
    // getKoin
    b5.p_2 a();
}
