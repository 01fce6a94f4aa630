// Stand-in for Compose foundation's FocusInteraction.Unfocus: ends the focus interaction it is made from.
package unnamed;

public final class SuperBindable {
    public final FocusMarker focus;

    public SuperBindable(FocusMarker focus) {
        this.focus = focus;
    }
}
