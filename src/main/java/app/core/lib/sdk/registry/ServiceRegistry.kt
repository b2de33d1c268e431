/*
 * Keeps one ServiceOne and one ServiceTwo for the whole process. The private constructor runs only
 * once, for the companion's instance, so every getter call returns the same two objects.
 */
package app.core.lib.sdk.registry

import app.core.lib.sdk.services.ServiceOne
import app.core.singletons.ServiceTwo

/**
 * Holds one instance of each service for the app; the providers ask it on every call.
 */
class ServiceRegistry private constructor() {
    private val one = ServiceOne()
    private val two = ServiceTwo()

    fun serviceOne(): ServiceOne = one

    fun serviceTwo(): ServiceTwo = two

    companion object {
        val instance = ServiceRegistry()
    }
}
