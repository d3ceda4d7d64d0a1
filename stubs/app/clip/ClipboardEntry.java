// Stand-in for Compose UI's ClipEntry (invented name in this build), over an android ClipData.
package app.clip;

public final class ClipboardEntry {
    public final android.content.ClipData clipData;

    public ClipboardEntry(android.content.ClipData clipData) {
        this.clipData = clipData;
    }
}
