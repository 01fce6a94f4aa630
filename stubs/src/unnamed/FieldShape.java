// Stand-in for a renamed material shape value of a component; kept as given.
package unnamed;

public interface FieldShape {
}
