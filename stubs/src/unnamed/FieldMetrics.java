// Stand-in for the Compose material TextFieldColors as a decoration box is given them; kept as given.
package unnamed;

public interface FieldMetrics {
}
