// Stand-in for Compose UI's ComposeUiNode factory and companion (name in this build): the type of n2.i.b, with the companion's members.
package app.ui.node;

public interface NodeFactory extends n2.h_2 {
    n2.j_2.Companion Companion = n2.j_2.c;
    n2.i.Constructor Constructor = n2.i.b;
    n2.i.Setter SetCompositeKeyHash = n2.i.g;
    n2.i.Setter SetLocals = n2.i.e;
    n2.i.Setter SetMeasurePolicy = n2.i.f;
    n2.i.Setter SetModifier = n2.i.d;
}
