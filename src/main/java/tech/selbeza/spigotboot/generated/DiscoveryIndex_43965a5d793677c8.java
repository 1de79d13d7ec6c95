/*
 * Builds a fixed index from category keys to resolved classes once, when the class initializes.
 * The static block resolves each fully-qualified name through this class's own loader with
 * DiscoveryIndexSupport.resolve and stores the arrays under "component", "configuration" and
 * "module". entries() then hands out that same read-only map, and the class literals below keep
 * the named classes referenced from this class.
 */
package tech.selbeza.spigotboot.generated;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import tech.selbeza.spigotboot.core.context.discovery.DiscoveryIndex;
import tech.selbeza.spigotboot.core.context.discovery.DiscoveryIndexSupport;
import tech.selbeza.spigotboot.core.spigot.SpigotCoreModule;
import tech.selbeza.spigotboot.core.spigot.integrations.BukkitListenerAutoRegistrar;
import tech.selbeza.spigotboot.core.spigot.scheduler.SpigotSchedulerConfiguration;
import tech.selbeza.spigotboot.core.spigot.version.ServerVersionConfiguration;

public final class DiscoveryIndex_43965a5d793677c8 implements DiscoveryIndex {

    /**
     * Keys are category names; each value holds the classes resolved for that category.
     */
    private static final Map<String, Class<?>[]> ENTRIES;

    static {
        // Names are resolved against the loader that loaded this index, not the thread's context
        // loader.
        ClassLoader loader = DiscoveryIndex_43965a5d793677c8.class.getClassLoader();
        // LinkedHashMap keeps the keys in the order they are put.
        Map<String, Class<?>[]> entries = new LinkedHashMap<>();
        entries.put("component", DiscoveryIndexSupport.resolve(loader, new String[]{"tech.selbeza.spigotboot.core.spigot.integrations.BukkitListenerAutoRegistrar"}));
        entries.put("configuration", DiscoveryIndexSupport.resolve(loader, new String[]{"tech.selbeza.spigotboot.core.spigot.scheduler.SpigotSchedulerConfiguration", "tech.selbeza.spigotboot.core.spigot.version.ServerVersionConfiguration"}));
        entries.put("module", DiscoveryIndexSupport.resolve(loader, new String[]{"tech.selbeza.spigotboot.core.spigot.SpigotCoreModule"}));
        // Callers cannot add, remove or replace keys.
        ENTRIES = Collections.unmodifiableMap(entries);
    }

    @Override
    public Map<String, Class<?>[]> entries() {
        // Every call returns the same instance; nothing is re-resolved.
        return ENTRIES;
    }

    // Holds a reference to the upstream index so it is not stripped.
    private static final Class<?>[] KEEP_UPSTREAM = new Class<?>[]{
        DiscoveryIndex_bc08ae87d805677e.class
    };

    // Holds references to the indexed classes so they are not stripped.
    private static Class<?>[] keepReachable() {
        return new Class<?>[]{
            SpigotCoreModule.class,
            BukkitListenerAutoRegistrar.class,
            SpigotSchedulerConfiguration.class,
            ServerVersionConfiguration.class
        };
    }

}
