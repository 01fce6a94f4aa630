// Stand-in for a renamed material colours value of a list item; kept as given.
package unnamed;

public interface ItemColors {
}
