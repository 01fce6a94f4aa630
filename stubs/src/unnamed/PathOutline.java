// Stand-in for Compose's Outline.Generic: an outline given as a path (the renamed Outline base is EmptyArrays).
package unnamed;

public final class PathOutline extends EmptyArrays implements ShapeOutline {
    public final Path path;

    public PathOutline(Path path) {
        this.path = path;
    }
}
