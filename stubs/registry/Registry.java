// Stand-in for Koin's ScopeRegistry (invented name in this build), handing on to the served koin-core's root scope.
package registry;

import org.koin.core.scope.Scope;

public final class Registry {
    public final Scope root;

    public Registry(org.koin.core.registry.ScopeRegistry scopes) {
        this.root = scopes.getRootScope();
    }
}
