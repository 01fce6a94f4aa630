// Stand-in for the renamed Compose text context-menu component (an item, a classification item or a separator).
package unnamed;

public abstract class ls5 extends ContextMenuItem {
    public ls5(Object key) {
        super(key);
    }
}
