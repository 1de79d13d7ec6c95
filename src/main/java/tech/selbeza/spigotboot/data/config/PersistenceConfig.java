/*
 * Supplies a connection's address, username and password; the annotation places this type in
 * discovery category persistence-config, of kind SUBTYPE.
 */
package tech.selbeza.spigotboot.data.config;

import tech.selbeza.spigotboot.core.context.discovery.SpigotBootDiscoveryCategory;

@SpigotBootDiscoveryCategory(
        value = "persistence-config",
        kind = SpigotBootDiscoveryCategory.Kind.SUBTYPE)
public interface PersistenceConfig {

    String getAddress();

    String getUsername();

    String getPassword();
}
