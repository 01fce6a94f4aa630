// Stand-in for the renamed list change listener interface: told when an item at a position changes.
package unnamed;

public interface ChangeListener {
    void onItemChanged(int position, Object item);
}
