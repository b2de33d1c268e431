/*
 * Module-internal function object fetching ServiceTwo from the shared ServiceRegistry instance
 * each call.
 */
package app.core.singletons

import app.core.lib.sdk.registry.ServiceRegistry

internal object SecondaryProvider : () -> ServiceTwo {
    override fun invoke(): ServiceTwo {
        return ServiceRegistry.instance.serviceTwo()
    }
}
