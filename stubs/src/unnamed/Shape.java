// Stand-in for Compose UI's Modifier under the name most screens give it (see Modifier, which does the work).
package unnamed;

public interface Shape {
    /** This modifier followed by other. */
    Shape then(Shape other);

    /** The screen host: puts what this modifier carries (click, toggle, semantics, test tag) on the node. */
    default void applyTo(ScreenNode node) {
    }
}
