// Stand-in for a renamed material list item's style (its text styles and shape); kept as given.
package unnamed;

public interface ItemStyle {
}
