// Stand-in for Compose's SaveableStateHolder (obfuscated name in this build): app.saveable.StateRegistryHolder implements it.
package l1;

public interface b_2 {
}
