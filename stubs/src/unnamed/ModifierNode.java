// Stand-in for the renamed Compose Modifier.Node: one node of a layout node's modifier chain, with
// its parent link, its kind bits and whether it is attached.
package unnamed;

public abstract class ModifierNode {
    public ModifierNode parent;
    public int kindSet;
    /** The kinds of this node and of every node after it in the chain. */
    public int aggregateChildKindSet;
    public boolean isAttached;
    private kotlinx.coroutines.CoroutineScope coroutineScope;
    /** The coordinator of the layout node it sits on, once attached. */
    public Coordinator coordinator;

    /** Whether a change of the element that made this node invalidates it by itself. */
    public boolean shouldAutoInvalidate() {
        return true;
    }

    /** The scope the node's work runs in: the screen host's main looper. */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(ScreenHost.MAIN);
        }
        return coroutineScope;
    }

    /** The scope the node's work runs in (getCoroutineScope under the name a press handler gives it). */
    public kotlinx.coroutines.CoroutineScope scope() {
        return getCoroutineScope();
    }

    /** The screen host: puts what this node does on screen (a click, a toggle, semantics) on the screen node; a semantics
     * node's actions become callbacks and its properties values. */
    public void applyTo(ScreenNode node) {
        if (this instanceof SemanticsModifier) {
            SemanticsReceiver receiver = new SemanticsReceiver();
            ((SemanticsModifier) this).applySemantics(receiver);
            receiver.applyTo(node);
        }
    }
}
