// Stand-in for Material3's label-size holder of OutlinedTextField (obfuscated name in this build): get = the label's size (boxed u1.e_2).
package z0;

public interface e0_2 {
    Object get();
}
