// Stand-in for kotlin's CollectionsKt under an invented name of this build (extends app.collections.CollectionUtils).
package collection;

public class CollectionUtils extends app.collections.CollectionUtils {
}
