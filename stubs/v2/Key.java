// Stand-in for Compose UI's SemanticsPropertyKey: a named key; the keys a user can see or use write into the node's semantics.
package v2;

public class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }

    /** Writes value into what a user reads and can do (keys that carry nothing a user sees are kept aside). */
    public void apply(runtime.Semantics s, Object value) {
        switch (name) {
            case "ContentDescription": s.contentDescription = value instanceof java.util.List
                    ? String.join(", ", (java.util.List<String>) value) : String.valueOf(value); break;
            case "Text": s.text = String.valueOf(value); break;
            case "Disabled": s.enabled = false; break;
            case "Selected": s.selected = (Boolean) value; break;
            case "OnClick": s.onClick = ((a_2) value).action; break;
            case "OnLongClick": s.onLongClick = ((a_2) value).action; break;
            default: break;
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
