// Stand-in for arrow's Option (obfuscated name in this build; R8 may have merged other helpers here).
package zb;

public abstract class a_2 {
    // getOrNull
    public abstract Object B();

    // R8-merged static: TimerService.startService(context)
    public static void O(android.content.Context context) {
        com.cyvedor.chronos.services.TimerService.startService(context);
    }
}
