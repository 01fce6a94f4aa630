// Stand-in for the renamed Compose text context-menu component: an entry identified by its key.
package unnamed;

public abstract class ContextMenuItem {
    public final Object key;

    public ContextMenuItem(Object key) {
        this.key = key;
    }
}
