// Stand-in for Compose foundation's TextContextMenuSession (obfuscated name in this build); app.menu.MenuSession is the same type.
package k0;

public interface g_2 {
    void close();
}
