// Stand-in for Compose foundation's text-classification menu item (invented name in this build): an action of a TextClassification (a negative index: the classification itself).
package app.menu;

public final class SmartActionItem extends MenuElement {
    public final android.view.textclassifier.TextClassification classification;
    public final int actionIndex;

    public SmartActionItem(android.view.textclassifier.TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
