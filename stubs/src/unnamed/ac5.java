// Stand-in for the Compose runtime's slot-table helpers under their obfuscated name: b finds where anchors at a
// group start in the anchor list.
package unnamed;

import java.util.ArrayList;

public final class ac5 {
    private ac5() {
    }

    /** The position of the first anchor at group index or after it (anchors are kept in group order). */
    public static int b(ArrayList<qq1> anchors, int index, int groupCount) {
        int low = 0;
        int high = anchors.size();
        while (low < high) {
            int middle = (low + high) >>> 1;
            if (anchors.get(middle).a < Math.min(index, groupCount)) {
                low = middle + 1;
            } else {
                high = middle;
            }
        }
        return low;
    }
}
