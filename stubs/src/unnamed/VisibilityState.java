// Stand-in for the state ReusableContentHost reads: whether its content is active (shown) or deactivated.
package unnamed;

public final class VisibilityState {
    public final StateValue visible;

    public VisibilityState(StateValue visible) {
        this.visible = visible;
    }
}
