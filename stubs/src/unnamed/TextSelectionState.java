// Stand-in for Compose foundation's TextFieldSelectionManager as its selection drag observer (SelectionGestureHandler)
// reads it under the name SelectionState (which extends this): the field's value and where a new one goes (session),
// the layout, the offset mapping, the handle being dragged, the drag (its start, distance and position), the anchors
// of a selection and of the cursor, the handle state and the floating toolbar.
package unnamed;

public class TextSelectionState {
    public TextFieldValue value;
    public Callback session;
    public boolean enabled = true;
    public boolean editable = true;
    public LayoutHolder layout;
    public OffsetTranslator offsetMapping = offset -> offset;
    public HapticHandler haptics;
    /** The handle being dragged (a Handle), null when none is. */
    public final kb3 handle = StateFactory.mutableStateOf(null);
    /** The text offset the drag began at (-1: none yet). */
    public int anchor = -1;
    public long lastPosition;
    public long dragDistance;
    /** The selection made where the gesture started, the cursor placed by a press, the selection a gesture settled on. */
    public Anchor selectionAnchor;
    public Anchor cursorAnchor;
    public Anchor previousSelection;
    public final kb3 mode = StateFactory.mutableStateOf(HandleState.None);
    public final kb3 toolbarShown = StateFactory.mutableStateOf(false);
    private final kb3 dragPosition = StateFactory.mutableStateOf(null);

    /** The field with text in it whose selection changes (the one given here for a selection of text). */
    public static TextAnnotation withRange(FieldText text, long range) {
        return new TextAnnotation(text.value, range);
    }

    public boolean isSelectable() {
        return enabled && value != null;
    }

    public FieldValue textFieldValue() {
        return new FieldValue(new FieldText(value.text), value.selection);
    }

    public Position getDragPosition() {
        return (Position) dragPosition.getValue();
    }

    public void setDragPosition(Position position) {
        dragPosition.setValue(position);
    }

    public void setHandle(Handle dragged) {
        handle.setValue(dragged);
    }

    public void setMode(HandleState state) {
        mode.setValue(state);
    }

    public void setAnchor(Anchor selection) {
        previousSelection = selection;
    }

    /** Hides the floating toolbar as a gesture starts. */
    public void notifyCursor() {
        toolbarShown.setValue(false);
    }

    /** Enters selection mode, the toolbar shown or not. */
    public void refreshSelection(boolean showToolbar) {
        toolbarShown.setValue(showToolbar);
        setMode(HandleState.Selection);
    }

    public void updateHandles(boolean showToolbar) {
        toolbarShown.setValue(showToolbar);
    }

    /**
     * The selection with its moving end at the text offset under position: a new selection starts there, else it
     * runs from the gesture's anchor (or the current start); a start handle moves the start. A change goes to the
     * session (with a haptic tick on touch). With no layout the selection stays.
     */
    public long updateSelection(FieldValue current, long position, boolean isStartOfSelection, boolean isStartHandle,
            Affinity affinity, boolean isTouch, OriginReason reason) {
        TextLayoutSlot slot = layout == null ? null : layout.getLayout();
        if (slot == null) {
            return current.selection;
        }
        int offset = offsetMapping.mapOffset(slot.getOffsetForPosition(position, false));
        int start = isStartOfSelection ? offset
                : selectionAnchor != null ? (int) (selectionAnchor.value >> 32) : (int) (current.selection >> 32);
        long range = isStartHandle ? SourceElement.range(offset, (int) current.selection) : SourceElement.range(start, offset);
        if (range != current.selection) {
            if (isTouch && haptics instanceof PlatformHaptics) {
                ((PlatformHaptics) haptics).perform(9);
            }
            session.invoke(withRange(current.text, range));
        }
        return range;
    }
}
