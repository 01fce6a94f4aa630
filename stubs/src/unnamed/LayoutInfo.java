// Stand-in for the Compose TextLayoutResultProxy as the text input session is given it.
package unnamed;

public interface LayoutInfo {
}
