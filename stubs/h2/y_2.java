// Stand-in for Compose UI's PointerInputScope (obfuscated name in this build); only extends pointer.PointerScope.
package h2;

public interface y_2 extends pointer.PointerScope {
}
