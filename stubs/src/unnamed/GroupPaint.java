// Stand-in for the renamed group of style blocks: children are applied in list order.
package unnamed;

import java.util.ArrayList;

public final class GroupPaint extends Paint {
    public final ArrayList children;

    public GroupPaint(ArrayList children) {
        this.children = children;
    }
}
