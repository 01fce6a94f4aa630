// Stand-in for the player picker's remembered section (a lazy column): on the screen host a Column node with the header, then the list.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ExpandableSection {
    public void Render(boolean searching, List ids, boolean loadingMore, SectionState state, Object header, Object body,
            Object footer, Composer composer, int changed) {
        composer.startReplaceGroup(-1244);
        ScreenNode node = composer.emit("Column");
        node.values.put("busy", searching || loadingMore);
        ((Function2) header).invoke(composer, 0);
        ((Function2) body).invoke(composer, 0);
        composer.end(true);
        composer.endReplaceGroup();
    }
}
