// Stand-in for a renamed text field style value (text style / colours of a field); kept as given.
package unnamed;

public interface FieldStyle {
}
