// Stand-in for Koin's KoinApplication under its readable name in this build, handing on to the served koin-core.
package startup;

import container.KoinInstance;

import org.koin.core.KoinApplication;

public class KoinSetup {
    public final KoinInstance koin;
    public boolean allowOverride = true;

    public KoinSetup() {
        koin = new KoinInstance(KoinApplication.Companion.init().getKoin());
    }
}
