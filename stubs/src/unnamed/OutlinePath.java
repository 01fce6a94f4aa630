// Stand-in for Compose's Path as a border cache keeps it (Path does the work).
package unnamed;

public interface OutlinePath {
}
