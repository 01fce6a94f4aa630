// Stand-in for a renamed value a composable shows (kept as given on its node).
package unnamed;

public class a55 {
}
