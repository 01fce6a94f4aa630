// Stand-in for Compose UI's DelegatingNode: a modifier node that hands parts of its work to nodes it delegates to.
package unnamed;

import java.util.ArrayList;

public abstract class DelegatingModifierNode extends androidx.compose.ui.Modifier.Node {
    public final ArrayList<ModifierNode> delegates = new ArrayList<>();

    public ModifierNode delegate(ModifierNode node) {
        node.parent = this;
        delegates.add(node);
        return node;
    }
}
