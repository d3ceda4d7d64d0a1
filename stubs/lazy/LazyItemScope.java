// Stand-in for Compose foundation's LazyItemScope (invented name in this build; the item scope object is app.callbacks.PageBounds).
package lazy;

public interface LazyItemScope {
}
