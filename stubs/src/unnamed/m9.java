// Stand-in for a renamed Compose lazy-list setting (its horizontal alignment, fling behaviour or overscroll), as the
// list's restart lambda holds it and hands it back to the list; the screen host keeps it as a value.
package unnamed;

public interface m9 {
}
