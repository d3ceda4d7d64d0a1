// Stand-in for Compose UI's AppendedSemanticsElement (Modifier.semantics { }): the block runs against the node's semantics.
package v2;

public final class SemanticsElement extends o1.Element {
    private final kotlin.jvm.functions.Function1 block;

    public SemanticsElement(boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        super("semantics", mergeDescendants);
        this.block = block;
    }

    @Override
    public void applyTo(runtime.Semantics s) {
        block.invoke(new Receiver(s));
    }
}
