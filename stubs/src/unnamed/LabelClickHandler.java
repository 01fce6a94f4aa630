// Stand-in for a renamed merged lambda of Compose material menus; kind 1 is the semantics block of a menu's content:
// its pane title (the label) and whether it is expanded are put on the node.
package unnamed;

public final class LabelClickHandler implements Callback {
    public final byte kind;
    public final String label;
    public final Identity state;
    public final boolean expanded;

    public LabelClickHandler(byte kind, String label, Identity state, boolean expanded) {
        this.kind = kind;
        this.label = label;
        this.state = state;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object receiver) {
        ScreenNode node = (ScreenNode) receiver;
        node.values.put("paneTitle", label);
        node.values.put("expanded", expanded);
        return kotlin.Unit.INSTANCE;
    }
}
