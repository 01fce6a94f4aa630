// Stand-in for a renamed material menu item value (its interaction source); kept as given.
package unnamed;

public interface MenuItemHolder {
}
