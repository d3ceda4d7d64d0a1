// Stand-in for Compose UI's PointerInputScope (invented name in this build).
package pointer;

public interface PointerScope {
}
