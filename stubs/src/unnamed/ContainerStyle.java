// Stand-in for a renamed material shape of a text field container; kept as given.
package unnamed;

public interface ContainerStyle {
}
