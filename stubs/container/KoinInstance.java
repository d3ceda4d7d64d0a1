// Stand-in for Koin's Koin under its readable name in this build (same class as b5.p_2).
package container;

import org.koin.core.Koin;

public class KoinInstance extends b5.p_2 {
    public KoinInstance(Koin koin) {
        super(koin);
    }
}
