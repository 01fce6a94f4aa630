// Stand-in for the Compose focus listener: told when focus moves from one focus target to another.
package unnamed;

public interface FocusListener {
    void onFocusChanged(FocusTarget oldTarget, FocusTarget newTarget);
}
