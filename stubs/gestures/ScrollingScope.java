// Stand-in for Compose foundation's ScrollScope (invented name in this build): scrollBy(pixels) returns the part consumed.
package gestures;

public interface ScrollingScope {
    float scrollBy(float pixels);
}
