// Stand-in for Compose UI's Paint (invented name in this build), over an android.graphics.Paint.
package app.paint;

public final class PaintHandle {
    public final android.graphics.Paint paint = new android.graphics.Paint();

    public void setColor(long color) {
        paint.setColor(v1.Colors.argb(color));
    }
}
