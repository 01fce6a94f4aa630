// Stand-in for the renamed Compose text inclusion test: whether a segment's bounds count as inside an area.
package unnamed;

import android.graphics.RectF;

public interface BoundaryComparator {
    boolean compare(RectF segmentBounds, RectF area);
}
