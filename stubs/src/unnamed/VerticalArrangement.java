// Stand-in for the Compose Arrangement.Vertical: how a column spaces its children. Kept as a value.
package unnamed;

public interface VerticalArrangement extends ll {
}
