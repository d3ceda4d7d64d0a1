// Stand-in for Koin's KoinApplication (obfuscated name in this build; same class as startup.KoinSetup).
package ub;

import container.KoinInstance;

public final class a_2 extends startup.KoinSetup {
    public final KoinInstance a = koin;
}
