// Stand-in for Compose's Path as outline drawing takes it (Path does the work).
package unnamed;

public interface PathHandle {
}
