// Stand-in for Navigation's NavHostController (obfuscated name in this build): b is its NavControllerImpl.
package h7;

import android.content.Context;

public class u_2 extends app.navigation.NavController {
    public final k7.h_2 b;
    public final Context context;

    public u_2(Context context) {
        this(context, new k7.h_2());
    }

    private u_2(Context context, k7.h_2 impl) {
        super(impl);
        this.b = impl;
        this.context = context;
    }
}
