// Stand-in for the renamed Compose SelectionManager as a handle's position reads it: the selection (i()), the
// handle being dragged (h()).
package unnamed;

public class i05 {
    public cz4 selection;
    public vt1 draggingHandle;

    public cz4 i() {
        return selection;
    }

    public vt1 h() {
        return draggingHandle;
    }
}
