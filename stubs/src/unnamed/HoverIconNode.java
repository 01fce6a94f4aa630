// Stand-in for Compose's pointer hover icon node: the icon a pointer shows over the node. The screen host has
// no pointer, so showing the icon changes nothing on screen.
package unnamed;

public class HoverIconNode extends androidx.compose.ui.Modifier.Node {
    public o04 icon;
    public BoundsExpansion touchBoundsExpansion;

    public HoverIconNode(o04 icon, BoundsExpansion touchBoundsExpansion) {
        this.icon = icon;
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    public boolean isActive() {
        return isAttached;
    }

    /** Shows the icon again (there is no pointer on the screen host). */
    public void refreshIcon() {
    }
}
