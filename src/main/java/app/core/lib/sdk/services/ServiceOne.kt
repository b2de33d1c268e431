package app.core.lib.sdk.services

/**
 * The first service the registry hands out.
 */
class ServiceOne
