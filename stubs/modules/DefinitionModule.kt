// Stand-in for Koin's Module under its readable name in this build, holding the served koin-core Module.
package modules

import org.koin.core.module.Module

class DefinitionModule {
    @JvmField
    val module = Module()
}
