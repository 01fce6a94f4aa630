// Stand-in for Compose UI's FocusInvalidationManager: the focus targets and focus event nodes to update on the next
// pass (TaskRunner kind 2 runs the pass), and whether a pass is scheduled.
package unnamed;

public class FocusInvalidator {
    public final ObservableSet targetNodes = new ObservableSet();
    public final ObservableSet eventNodes = new ObservableSet();
    public final FocusCoordinator coordinator;
    public boolean scheduled;

    public FocusInvalidator(FocusCoordinator coordinator) {
        this.coordinator = coordinator;
    }
}
