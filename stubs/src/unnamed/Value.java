// Stand-in for the renamed Compose LinkAnnotation: the item of a link range in an annotated text.
package unnamed;

public abstract class Value {
}
