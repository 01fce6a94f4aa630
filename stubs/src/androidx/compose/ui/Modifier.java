// Stand-in for Compose's androidx.compose.ui.Modifier: the app's Modifier (unnamed.Modifier) under its real name,
// with Modifier.Node as the app's ModifierNode.
package androidx.compose.ui;

import unnamed.ModifierNode;

public interface Modifier extends unnamed.Modifier {
    abstract class Node extends ModifierNode {
        /** The node itself, as delegating nodes name their delegate. */
        public final ModifierNode node = this;
    }
}
