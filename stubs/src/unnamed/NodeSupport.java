// Stand-in for renamed outlined Compose and coroutine helpers: a node's owner (the screen host's nodes have none),
// materializing a modifier, and starting a suspend block without interception.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class NodeSupport {
    private NodeSupport() {
    }

    /** requireOwner: the screen host attaches no node to an owner view. */
    public static Object requireOwner(FocusTarget node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** Composer.materialize(modifier) (ModifierMaterializer does the work). */
    public static Modifier materialize(wq1 composer, Shape modifier) {
        return ComposeSupport.materialize(composer, modifier);
    }

    /** startCoroutineUninterceptedOrReturn: runs the suspend block with the receiver and the continuation. */
    public static Object invokeUnintercepted(Object block, Object receiver, Continuation continuation) {
        return ((Function2) block).invoke(receiver, continuation);
    }
}
