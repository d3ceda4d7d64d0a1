// Stand-in for Compose UI's empty Modifier (invented name in this build; the object is o1.o_2.a).
package ui;

public interface ModifierRoot extends o1.Chain {
    o1.o_2 INSTANCE = o1.o_2.a;
}
