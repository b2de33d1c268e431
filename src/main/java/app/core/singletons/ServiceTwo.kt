package app.core.singletons

/**
 * The second service the registry hands out.
 */
class ServiceTwo
