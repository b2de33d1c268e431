/*
 * Function object that fetches ServiceOne from the shared ServiceRegistry instance on each call.
 */
package app.core.singletons

import app.core.lib.sdk.services.ServiceOne
import app.core.lib.sdk.registry.ServiceRegistry

object PrimaryProvider : () -> ServiceOne {
    override fun invoke(): ServiceOne {
        return ServiceRegistry.instance.serviceOne()
    }
}
