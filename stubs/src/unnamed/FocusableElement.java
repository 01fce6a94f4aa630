// Stand-in for an element a focus search may give focus to.
package unnamed;

public interface FocusableElement extends FocusElement {
}
