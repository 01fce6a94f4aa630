// Stand-in for Compose foundation's LazyLayoutItemProvider: a lazy list's item count and each item's key.
package unnamed;

public interface ItemKeyProvider {
    int getItemCount();

    Object getKey(int index);
}
