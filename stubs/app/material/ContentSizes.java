// Stand-in for Material3's ExposedDropdownMenuDefaults object (invented name in this build); no member is called.
package app.material;

public final class ContentSizes {
    public static final ContentSizes a = new ContentSizes();

    private ContentSizes() {
    }
}
