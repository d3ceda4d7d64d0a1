// Stand-in for Compose's ProduceStateScope (obfuscated name in this build): the state a producer writes, and the producer's scope.
package b1;

public interface z1_2 extends h1_2, kotlinx.coroutines.CoroutineScope {
}
