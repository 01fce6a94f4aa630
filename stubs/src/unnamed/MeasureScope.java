// Stand-in for Compose UI's MeasureScope and Placeable as the layout code reads them: the position of an alignment
// line (Integer.MIN_VALUE when there is none) and the layout a measure policy reports.
package unnamed;

import java.util.Map;

public interface MeasureScope {
    int lookupLine(Object line);

    MeasureResult layout(int width, int height, Map<Object, Integer> alignmentLines, Callback placementBlock);
}
