// Stand-in for an element a focus search goes over.
package unnamed;

public interface FocusElement {
}
