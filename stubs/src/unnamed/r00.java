// Stand-in for the renamed Compose bring-into-view responder node: w is its content-in-view coordinator; S0 gives
// the rect to bring into view (null when the node is not attached: the host never attaches one).
package unnamed;

public class r00 {
    public nl0 w;
    public boolean attached;

    public static ig4 S0(r00 node, pe3 coordinates, q rect) {
        if (!node.attached) {
            return null;
        }
        return rect.rect;
    }
}
