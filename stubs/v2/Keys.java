// Stand-in for Compose UI's SemanticsProperties keys read by the stand-in's setters.
package v2;

public final class Keys {
    private Keys() {
    }

    public static final Key CONTENT_DESCRIPTION = new Key("ContentDescription");
    public static final Key TEXT = new Key("Text");
    public static final Key ROLE = new Key("Role");
    public static final Key TRAVERSAL_INDEX = new Key("TraversalIndex");
    public static final Key SELECTED = new Key("Selected");
    public static final Key DISABLED = new Key("Disabled");
}
