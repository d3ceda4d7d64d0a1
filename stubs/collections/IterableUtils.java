// Stand-in for kotlin's CollectionsKt/IterablesKt helpers under an invented name of this build (extends app.collections.IterableUtils).
package collections;

public class IterableUtils extends app.collections.IterableUtils {
}
