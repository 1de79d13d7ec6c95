/*
 * Maps the discovery category "configuration" to a class array from DiscoveryIndexSupport.resolve,
 * called with the class name and this class's own loader. The map is built once in the static
 * initializer and entries() returns it read-only, so each call gets the same instance.
 */
package tech.selbeza.spigotboot.generated;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import tech.selbeza.spigotboot.config.spigot.configuration.ConfigConfiguration;
import tech.selbeza.spigotboot.core.context.discovery.DiscoveryIndex;
import tech.selbeza.spigotboot.core.context.discovery.DiscoveryIndexSupport;

public final class DiscoveryIndex_18824bc0e8d41d12 implements DiscoveryIndex {
  private static final Map<String, Class<?>[]> ENTRIES;
  static {
    final ClassLoader classLoader = DiscoveryIndex_18824bc0e8d41d12.class.getClassLoader();
    // A LinkedHashMap keeps categories in insertion order when callers iterate entries().
    final Map<String, Class<?>[]> map = new LinkedHashMap<>();
    map.put("configuration", DiscoveryIndexSupport.resolve(classLoader, new String[] {
    "tech.selbeza.spigotboot.config.spigot.configuration.ConfigConfiguration"
    }));
    ENTRIES = Collections.unmodifiableMap(map);
  }

  /**
   * Keeps the upstream discovery indexes referenced.
   */
  @SuppressWarnings("unused")
  private static final Class<?>[] KEEP_UPSTREAM = {
    DiscoveryIndex_43965a5d793677c8.class, DiscoveryIndex_8ca4df81c85dc3f8.class, DiscoveryIndex_bc08ae87d805677e.class
  };

  @Override
  public Map<String, Class<?>[]> entries() {
    return ENTRIES;
  }

  /**
   * The class literal holds a direct reference to ConfigConfiguration beside the plain name string
   * passed to resolve.
   */
  @SuppressWarnings("unused")
  private static Class<?>[] keepReachable() {
    return new Class<?>[] {
    ConfigConfiguration.class
    };
  }
}
