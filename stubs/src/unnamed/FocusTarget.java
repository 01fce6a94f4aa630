// Stand-in for Compose UI's FocusTargetNode: a node that can take focus; a focus change is handed to its callback
// (previous, current).
package unnamed;

import kotlin.jvm.functions.Function2;

public class FocusTarget extends androidx.compose.ui.Modifier.Node {
    public final int focusability;
    public final Function2 onFocusChange;
    public FocusStatus focusStatus = FocusStatus.Inactive;

    public FocusTarget(int focusability, Function2 onFocusChange, int defaults) {
        this.focusability = focusability;
        this.onFocusChange = onFocusChange;
    }

    public FocusStatus getFocusStatus() {
        return focusStatus;
    }

    public FocusStatus focusState() {
        return focusStatus;
    }

    /** requestFocus: the target takes focus. */
    public boolean performFocus(Object direction) {
        setFocusStatus(FocusStatus.Active);
        return true;
    }

    /** The focus properties are read again: the target keeps its state. */
    public void invalidateFocus() {
    }

    public void setFocusStatus(FocusStatus status) {
        FocusStatus previous = focusStatus;
        focusStatus = status;
        if (previous != status && onFocusChange != null) {
            onFocusChange.invoke(previous, status);
        }
    }
}
