// Stand-in for Compose foundation's TextContextMenuSession (invented name in this build).
package app.menu;

public interface MenuSession extends k0.g_2 {
    void close();
}
