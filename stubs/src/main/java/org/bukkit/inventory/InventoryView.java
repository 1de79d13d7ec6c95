// Stand-in for the server's API: only what this library and its example call.
package org.bukkit.inventory;

/**
 * An open inventory window; the stand-in only keeps its title.
 */
public class InventoryView {

    private String title;

    public String getTitle() {
        return this.title;
    }

    public void setTitle(final String title) {
        this.title = title;
    }
}
