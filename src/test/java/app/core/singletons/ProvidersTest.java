/*
 * Checks that the two provider singletons hand out the very instances the registry singleton
 * holds; assertSame compares identity, so an equal but separate object would fail.
 */
package app.core.singletons;

import static org.junit.Assert.assertSame;

import app.core.lib.sdk.registry.ServiceRegistry;

import org.junit.Test;

public class ProvidersTest {
    @Test
    public void providersHandOutTheRegistrysServices() {
        assertSame(ServiceRegistry.Companion.getInstance().serviceOne(), PrimaryProvider.INSTANCE.invoke());
        assertSame(ServiceRegistry.Companion.getInstance().serviceTwo(), SecondaryProvider.INSTANCE.invoke());
    }
}
