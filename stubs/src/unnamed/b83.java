// Stand-in for Compose UI's Modifier.Node under its obfuscated name: i is the node itself (the node a delegate
// reports) and v whether it is attached; k its kind bits, l the kinds of it and the nodes after it in the chain,
// n the next node (child) of the chain.
package unnamed;

public class b83 extends androidx.compose.ui.Modifier.Node {
    public b83 i = this;
    public boolean v;
    public int k;
    public int l;
    public b83 n;

    /** The node's coroutine scope. */
    public kotlinx.coroutines.CoroutineScope G0() {
        return getCoroutineScope();
    }
}
