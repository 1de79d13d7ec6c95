/*
 * Deprecated contract that builds a DataSource from an address, username and password.
 */
package tech.selbeza.spigotboot.data.config;

import javax.sql.DataSource;

@Deprecated
public interface PersistenceUnitConfig {

    DataSource configure(String address, String username, String password);
}
