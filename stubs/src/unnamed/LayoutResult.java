// Stand-in for Compose foundation's LazyListLayoutInfo (the last measure result): the items shown.
package unnamed;

import java.util.List;

public final class LayoutResult {
    public final List visibleItemsInfo;

    public LayoutResult(List visibleItemsInfo) {
        this.visibleItemsInfo = visibleItemsInfo;
    }
}
