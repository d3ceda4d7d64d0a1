// Stand-in for Compose UI's TextForegroundStyle (invented name in this build).
package app.style;

public interface ForegroundStyle {
    app.graphics.BrushHandle brush();

    float alpha();

    long color();
}
