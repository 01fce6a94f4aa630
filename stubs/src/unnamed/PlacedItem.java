// Stand-in for a placed lazy layout item as its visibility test reads it.
package unnamed;

public interface PlacedItem {
    boolean isVisible();
}
