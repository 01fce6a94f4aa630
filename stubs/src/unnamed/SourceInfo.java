// Stand-in for a node of a source-information tree: a its children (Qualifier leaves or SourceInfo
// nodes), null for a leaf node.
package unnamed;

import java.util.ArrayList;

public final class SourceInfo {
    public final ArrayList a;

    public SourceInfo(ArrayList children) {
        this.a = children;
    }
}
