// Stand-in for Compose foundation's ScrollScope (obfuscated name in this build); only extends gestures.ScrollingScope.
package v;

public interface x0_2 extends gestures.ScrollingScope {
}
