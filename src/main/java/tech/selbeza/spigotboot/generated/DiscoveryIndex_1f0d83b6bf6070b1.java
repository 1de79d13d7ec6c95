/*
 * Publishes a fixed table from category names to class arrays, each array produced by
 * DiscoveryIndexSupport.resolve from fully qualified names and this class's loader. The table is
 * built once in the static initializer, and every call to entries returns that same read-only map.
 */
package tech.selbeza.spigotboot.generated;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import tech.selbeza.spigotboot.commands.spigot.SpigotCommandsModule;
import tech.selbeza.spigotboot.commands.spigot.configuration.SpigotCommandsConfiguration;
import tech.selbeza.spigotboot.core.context.discovery.DiscoveryIndex;
import tech.selbeza.spigotboot.core.context.discovery.DiscoveryIndexSupport;

/**
 * Discovery index mapping each category to the classes resolved for it.
 */
public final class DiscoveryIndex_1f0d83b6bf6070b1 implements DiscoveryIndex {

    private static final Map<String, Class<?>[]> ENTRIES;

    static {
        // Names are resolved through the loader that loaded this index rather than a thread
        // context loader.
        ClassLoader cl = DiscoveryIndex_1f0d83b6bf6070b1.class.getClassLoader();
        // LinkedHashMap keeps insertion order, so iteration yields configuration before module.
        Map<String, Class<?>[]> m = new LinkedHashMap<>();
        m.put("configuration", DiscoveryIndexSupport.resolve(cl,
                new String[]{"tech.selbeza.spigotboot.commands.spigot.configuration.SpigotCommandsConfiguration"}));
        m.put("module", DiscoveryIndexSupport.resolve(cl,
                new String[]{"tech.selbeza.spigotboot.commands.spigot.SpigotCommandsModule"}));
        // The unmodifiable wrapper blocks adding or removing categories, but the arrays stored as
        // values are not wrapped.
        ENTRIES = Collections.unmodifiableMap(m);
    }

    @Override
    public Map<String, Class<?>[]> entries() {
        return ENTRIES;
    }

    /**
     * Direct references to the upstream indices, keeping them reachable.
     */
    private static final Class<?>[] KEEP_UPSTREAM = new Class<?>[] {
            DiscoveryIndex_87bf5819b55e0741.class,
            DiscoveryIndex_92021928af2fbe95.class,
            DiscoveryIndex_bc08ae87d805677e.class
    };

    // Direct references to the indexed classes, keeping them reachable.
    private static Class<?>[] keepReachable() {
        return new Class[]{SpigotCommandsModule.class, SpigotCommandsConfiguration.class};
    }
}
