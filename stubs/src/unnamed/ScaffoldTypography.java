// Stand-in for the Compose Shape (the outline of a component) as a text field container is given it; kept as given.
package unnamed;

public interface ScaffoldTypography {
}
