// Stand-in for a renamed material menu item setting (its padding); kept as given.
package unnamed;

public interface MenuItemConfig {
}
