/*
 * Builds, once when the class loads, a fixed map from category names to arrays of classes, and
 * hands that same map to every caller of entries().
 */
package tech.selbeza.spigotboot.generated;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import tech.selbeza.spigotboot.core.context.component.proxy.decider.impl.MethodHandlerDrivenProxyDecider;
import tech.selbeza.spigotboot.core.context.dependency.injector.CustomInjectorRegistryFactory;
import tech.selbeza.spigotboot.core.context.discovery.DiscoveryIndex;
import tech.selbeza.spigotboot.core.context.lifecycle.processors.preDestroy.impl.ShutdownExecutorServicesContextPreDestroyProcessor;
import tech.selbeza.spigotboot.core.cooldown.CooldownConfiguration;
import tech.selbeza.spigotboot.core.module.ModuleRegistry;
import tech.selbeza.spigotboot.core.service.AsyncMethodHandler;
import tech.selbeza.spigotboot.core.service.configuration.ServiceAsyncConfig;

/**
 * Generated static index mapping discovery categories ("component", "configuration",
 * "method-handler") to the classes registered under each.
 */
public final class DiscoveryIndex_8c8812b55378d676 implements DiscoveryIndex {
  private static final Map<String, Class<?>[]> ENTRIES;
  static {
    // LinkedHashMap keeps insertion order, so iteration yields component, configuration, then
    // method-handler.
    Map<String, Class<?>[]> m = new LinkedHashMap<>();
    m.put("component", new Class<?>[]{MethodHandlerDrivenProxyDecider.class, CustomInjectorRegistryFactory.class, ShutdownExecutorServicesContextPreDestroyProcessor.class, ModuleRegistry.class, AsyncMethodHandler.class});
    m.put("configuration", new Class<?>[]{CooldownConfiguration.class, ServiceAsyncConfig.class});
    // AsyncMethodHandler is also listed under component, so one class can belong to several
    // categories.
    m.put("method-handler", new Class<?>[]{AsyncMethodHandler.class});
    // Any put or remove on the returned map throws UnsupportedOperationException.
    ENTRIES = Collections.unmodifiableMap(m);
  }

  @Override
  public Map<String, Class<?>[]> entries() {
    // Each call returns the same map instance, with no copy made.
    return ENTRIES;
  }
}
