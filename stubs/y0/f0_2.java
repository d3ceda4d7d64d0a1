// Stand-in for Material3's ModalBottomSheet suspend lambda group (obfuscated name in this build); kind 0, the one built, settles the sheet: the same job as gestures.SettleJob.
package y0;

public class f0_2 extends gestures.SettleJob {
    public f0_2(z5 sheet, float velocity, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(velocity, null, sheet.c, completion);
    }
}
