// Stand-in for the node holder whose content bounds a pointer-input update reads (null until laid out).
package unnamed;

public final class ContentHolder {
    public ContentBounds bounds;
}
