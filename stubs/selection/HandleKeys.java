// Stand-in for Compose foundation's SelectionHandleInfoKey (invented name in this build).
package selection;

public final class HandleKeys {
    public static final v2.Key HANDLE_INFO = new v2.Key("SelectionHandleInfo");

    private HandleKeys() {
    }
}
