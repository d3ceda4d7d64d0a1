// Stand-in for Compose material3's MinimumInteractiveModifierNode (name in this build): the minimum size, packed (width high, height low).
package app.alarm.ui;

public class MinimumSizeNode {
    public long size;
}
