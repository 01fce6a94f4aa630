// Stand-in for Compose's androidx.compose.ui.node.ModifierNodeElement: the app's ModifierElement under its real name.
package androidx.compose.ui.node;

import unnamed.ModifierElement;
import unnamed.ModifierNode;

public abstract class ModifierNodeElement<N extends ModifierNode> extends ModifierElement<N> implements androidx.compose.ui.Modifier {
}
