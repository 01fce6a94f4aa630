// Stand-in for Compose foundation's scroll modifier element: on the screen host its state, orientation and settings are values of the node.
package unnamed;

public final class ScrollModifier implements Modifier {
    public final ScrollTarget target;
    public final ScrollAnchor anchor;
    public final ScrollConfig config;

    public ScrollModifier(ScrollTarget target, ScrollAnchor anchor, ScrollConfig config) {
        this.target = target;
        this.anchor = anchor;
        this.config = config;
    }

    @Override
    public void applyTo(ScreenNode node) {
        node.values.put("scrollState", target);
        node.values.put("scrollOrientation", anchor);
        node.values.put("scrollConfig", config);
    }
}
