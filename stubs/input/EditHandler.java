// Stand-in for Compose foundation's text input edit handler (invented name in this build).
package input;

public interface EditHandler {
    void onEdit(editing.TextEdit command);
}
