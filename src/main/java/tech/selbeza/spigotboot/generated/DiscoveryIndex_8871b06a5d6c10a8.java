/*
 * Supplies a fixed discovery index mapping the keys "component" and "module" to class arrays,
 * built once at class load and returned unchanged by entries().
 */
package tech.selbeza.spigotboot.generated;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import tech.selbeza.spigotboot.core.context.discovery.DiscoveryIndex;
import tech.selbeza.spigotboot.core.spigot.SpigotCoreModule;
import tech.selbeza.spigotboot.core.spigot.integrations.BukkitListenerAutoRegistrar;

public final class DiscoveryIndex_8871b06a5d6c10a8
        implements DiscoveryIndex {
    private static final Map<String, Class<?>[]> ENTRIES;
    static {
        // LinkedHashMap keeps insertion order, so callers iterating entries() see "component"
        // before "module".
        Map<String, Class<?>[]> m = new LinkedHashMap<>();
        m.put("component", new Class[]{
                BukkitListenerAutoRegistrar.class
        });
        m.put("module", new Class[]{
                SpigotCoreModule.class
        });
        // The wrapper makes the map read-only, but the Class arrays inside it stay mutable.
        ENTRIES = Collections.unmodifiableMap(m);
    }

    /**
     * Holds a class reference to the upstream module's discovery index.
     */
    private static final Class<?>[] KEEP_UPSTREAM = {
        DiscoveryIndex_8c8812b55378d676.class
    };

    @Override
    public Map<String, Class<?>[]> entries() { return ENTRIES; }
}
