// Stand-in for the Compose text selection manager's checks of what its context menu may offer.
package unnamed;

public final class SelectionUtils {
    private SelectionUtils() {
    }

    /** Whether the field takes the action: it takes selection, and is editable when the action edits (cut, paste). */
    public static boolean canSelect(TextSelectionState state, boolean edits) {
        return state.isSelectable() && (!edits || state.editable);
    }
}
