// Stand-in for Compose UI's Modifier.Companion (invented name in this build; the object is o1.o_2.a).
package app.ui;

public interface ModifierCompanion extends o1.Chain {
    o1.o_2 INSTANCE = o1.o_2.a;
    o1.o_2 Instance = o1.o_2.a;
    o1.o_2 instance = o1.o_2.a;
    o1.o_2 a = o1.o_2.a;
}
