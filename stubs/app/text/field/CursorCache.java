// Stand-in for Compose foundation's TextPreparedSelectionState (invented name in this build): the remembered x of vertical moves.
package app.text.field;

public final class CursorCache {
    public Float cachedX;
}
