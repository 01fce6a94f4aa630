// Stand-in for the renamed Compose bring-into-view responder node: w is its content-in-view coordinator; S0 gives
// the rect to bring into view (the request's rect; null when it has none).
package unnamed;

public class r00 {
    public nl0 w;

    public static ig4 S0(r00 node, pe3 coordinates, q rect) {
        return rect.rect;
    }
}
