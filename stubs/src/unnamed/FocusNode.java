// Stand-in for the Compose semantics info of a layout node as the autofill manager reads it: its id, its status
// and the semantics that own it.
package unnamed;

public final class FocusNode {
    public final UiNode layoutNode;
    public final int id;
    public int status;

    public FocusNode(UiNode layoutNode) {
        this.layoutNode = layoutNode;
        this.id = System.identityHashCode(layoutNode);
    }

    public FocusScope owner() {
        return new FocusScope(layoutNode);
    }
}
