// Stand-in for Compose's Saver(save, restore) under another name in this build: the same type as app.saver.SaverLambda.
package saver;

public class StateSaver extends app.saver.SaverLambda {
    public StateSaver(int kind, Object save, Object restore) {
        super(kind, save, restore);
    }
}
