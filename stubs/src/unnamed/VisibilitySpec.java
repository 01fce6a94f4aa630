// Stand-in for the visibility of a built layout element.
package unnamed;

public interface VisibilitySpec {
}
