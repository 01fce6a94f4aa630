// Stand-in for the Compose Arrangement.Horizontal: how a row spaces its children. Kept as a value.
package unnamed;

public interface HorizontalArrangement {
}
