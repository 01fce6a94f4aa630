// Stand-in for material's ListItemColors as the player list hands them to its rows.
package unnamed;

public interface SelectionStyle {
}
