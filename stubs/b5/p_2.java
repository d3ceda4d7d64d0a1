// Stand-in for Koin's Koin (obfuscated name in this build), handing on to the served koin-core.
package b5;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;

import org.koin.core.Koin;
import org.koin.core.logger.Level;

import app.screens.InstanceRegistry;

import modules.DefinitionModule;

import support.AppSupport;

public class p_2 {
    public final Koin koin;
    public final Object logger;
    public final Object registry;
    public final Object scopeRegistry;

    public p_2(Koin koin) {
        this.koin = koin;
        this.logger = new AppSupport(koin.getLogger());
        this.registry = new InstanceRegistry(koin.getInstanceRegistry().getInstances());
        this.scopeRegistry = new registry.Registry(koin.getScopeRegistry());
    }

    // loadModules(modules, allowOverride)
    public final void loadModules(List modules, boolean allowOverride) {
        List<org.koin.core.module.Module> served = new ArrayList<>();
        for (Object module : modules) {
            served.add(((DefinitionModule) module).module);
        }
        koin.loadModules(served, allowOverride, false);
    }

    // createEagerInstances
    public final void b() {
        koin.createEagerInstances();
    }

    // get(clazz): the root scope's instance of that type
    public final Object get(KClass clazz) {
        return koin.get(clazz, null, null);
    }
}
