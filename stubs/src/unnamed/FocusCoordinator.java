// Stand-in for Compose UI's FocusOwner: the root focus target and the target that now has focus.
package unnamed;

public class FocusCoordinator {
    public final FocusTarget rootTarget = new FocusTarget(0, null, 0);
    private FocusTarget activeTarget;

    public FocusTarget getActiveTarget() {
        return activeTarget;
    }

    /** Focus leaves every target: the active one turns Inactive and none is active. */
    public void clearFocus() {
        if (activeTarget != null) {
            activeTarget.setFocusStatus(FocusStatus.Inactive);
        }
        activeTarget = null;
        rootTarget.setFocusStatus(FocusStatus.Inactive);
    }
}
