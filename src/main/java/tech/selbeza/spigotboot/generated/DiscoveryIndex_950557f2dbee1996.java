/*
 * Supplies a fixed map from category keys to the classes listed under each, built once when the
 * class loads and handed back unchanged by every entries call.
 */
package tech.selbeza.spigotboot.generated;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import tech.selbeza.spigotboot.core.context.discovery.DiscoveryIndex;
import tech.selbeza.spigotboot.core.spigot.SpigotCoreModule;
import tech.selbeza.spigotboot.core.spigot.integrations.BukkitListenerAutoRegistrar;
import tech.selbeza.spigotboot.core.spigot.scheduler.SpigotSchedulerConfiguration;

public final class DiscoveryIndex_950557f2dbee1996 implements DiscoveryIndex {

    private static final Map<String, Class<?>[]> ENTRIES;
    static {
        // LinkedHashMap keeps insertion order, so iteration yields component, configuration, then
        // module.
        Map<String, Class<?>[]> m = new LinkedHashMap<>();
        m.put("component", new Class<?>[]{ BukkitListenerAutoRegistrar.class });
        m.put("configuration", new Class<?>[]{ SpigotSchedulerConfiguration.class });
        m.put("module", new Class<?>[]{ SpigotCoreModule.class });
        // Callers attempting put or remove on the returned map get UnsupportedOperationException.
        ENTRIES = Collections.unmodifiableMap(m);
    }

    // Keeps a reference to the upstream discovery index class.
    @SuppressWarnings("unused")
    private static final Class<?>[] KEEP_UPSTREAM = {
        DiscoveryIndex_bc08ae87d805677e.class
    };

    /**
     * Returns the same shared map instance each call.
     */
    @Override public Map<String, Class<?>[]> entries() { return ENTRIES; }
}
