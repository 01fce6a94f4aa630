// Stand-in for Compose UI's Modifier.Node under its obfuscated name: i is the node itself (the node a delegate
// reports) and v whether it is attached.
package unnamed;

public class b83 extends androidx.compose.ui.Modifier.Node {
    public b83 i = this;
    public boolean v;

    /** The node's coroutine scope. */
    public kotlinx.coroutines.CoroutineScope G0() {
        return getCoroutineScope();
    }
}
