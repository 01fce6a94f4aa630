// Stand-in for the Compose VisualTransformation of a text field (how its text is shown); kept as given.
package unnamed;

public interface FieldAppearance {
}
