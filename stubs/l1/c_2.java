// Stand-in for Compose's SaveableStateHolderImpl (obfuscated name in this build): the same type as app.saveable.StateRegistryHolder.
package l1;

public class c_2 extends app.saveable.StateRegistryHolder {
    public c_2(java.util.Map savedStates) {
        super(savedStates);
    }
}
