// Stand-in for the renamed Compose bring-into-view request's rect supplier: the rect, if any.
package unnamed;

public class q {
    public ig4 rect;
}
