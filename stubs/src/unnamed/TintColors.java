// Stand-in for a renamed material colours value of a menu item; kept as given.
package unnamed;

public interface TintColors {
}
