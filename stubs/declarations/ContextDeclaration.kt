// Stand-in for koin-android's androidContext module body (readable name in this build).
package declarations

import android.app.Application
import android.content.Context
import modules.DefinitionModule
import org.koin.dsl.bind

class ContextDeclaration(private val context: Context, private val kind: Int) : (DefinitionModule) -> Unit {
    override fun invoke(target: DefinitionModule) {
        if (context is Application) {
            target.module.single<Application> { context } bind Context::class
        } else {
            target.module.single<Context> { context }
        }
    }
}
