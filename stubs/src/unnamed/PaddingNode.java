// Stand-in for Compose's PaddingNode: the padding of each side in dp. Kept as values; nothing is measured.
package unnamed;

public final class PaddingNode extends androidx.compose.ui.Modifier.Node {
    public float left;
    public float top;
    public float right;
    public float bottom;
    /** Whether the sides are all set (both create and update set them). */
    public boolean valid;
}
