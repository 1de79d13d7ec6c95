package tech.selbeza.spigotboot.config.spigot.node;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tech.selbeza.spigotboot.config.node.AbstractValueConfigNode;
import tech.selbeza.spigotboot.config.node.ConfigNode;
import tech.selbeza.spigotboot.core.validation.PropertyPath;

/**
 * Nó de configuração baseado em um snapshot de valores.
 */
public final class SnapshotConfigNode extends AbstractValueConfigNode {

    /**
     * Fields are final, so a node's value reference, path and flag never change.
     */
    private final Object value;
    private final PropertyPath path;
    private final boolean virtual;

    /**
     * Private, so nodes come only from the two factories or from createChildNode.
     */
    private SnapshotConfigNode(@Nullable final Object value,
                               @NotNull final PropertyPath path,
                               final boolean virtual) {
        this.value = value;
        this.path = path;
        this.virtual = virtual;
    }

    /**
     * Cria um nó real a partir de um snapshot.
     *
     * @param value valor do snapshot
     * @param path  path absoluto
     * @return novo nó
     */
    @NotNull
    public static SnapshotConfigNode of(@Nullable final Object value,
                                        @NotNull final PropertyPath path) {
        return new SnapshotConfigNode(value, path, false);
    }

    /**
     * Cria um nó virtual para caminhos ausentes.
     *
     * @param path path absoluto
     * @return nó virtual
     */
    @NotNull
    public static SnapshotConfigNode virtual(@NotNull final PropertyPath path) {
        // A virtual node also holds null, so only the virtual flag tells a missing path apart from
        // a real node whose value is null.
        return new SnapshotConfigNode(null, path, true);
    }

    @Nullable
    @Override
    protected Object currentValue() {
        return this.value;
    }

    @NotNull
    @Override
    protected PropertyPath currentPath() {
        return this.path;
    }

    @Override
    protected boolean currentVirtual() {
        return this.virtual;
    }

    @NotNull
    @Override
    protected ConfigNode createChildNode(@Nullable final Object value,
                                         @NotNull final PropertyPath path,
                                         final boolean virtual) {
        // Children are built as the same class with the caller's virtual flag, so every node
        // reached from a snapshot node is also a snapshot node.
        return new SnapshotConfigNode(value, path, virtual);
    }
}
