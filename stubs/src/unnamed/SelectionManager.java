// Stand-in for the Compose TextFieldSelectionManager as its handle drag observers use it: the field's value and
// callback, its state and offset mapping, the handle being dragged, the drag position and distance, the toolbar.
package unnamed;

public final class SelectionManager {
    public final OffsetTranslator offsetMapping;
    public final Callback onValueChange;
    public TextFieldStateHolder textFieldState;
    public HapticFeedback hapticFeedback;
    public long dragStartPosition;
    public long dragTotalDistance;
    public TextSelection previousSelection;
    private final MutableStateHolder value;
    private final MutableStateHolder draggingHandle = StateFactory.mutableStateOf(null);
    private final MutableStateHolder currentDragPosition = StateFactory.mutableStateOf(null);
    private final MutableStateHolder toolbarVisible = StateFactory.mutableStateOf(false);

    public SelectionManager(TextFieldValue value, OffsetTranslator offsetMapping, Callback onValueChange) {
        this.value = StateFactory.mutableStateOf(value);
        this.offsetMapping = offsetMapping;
        this.onValueChange = onValueChange;
    }

    public static TextFieldValue createValue(String text, long selection) {
        return new TextAnnotation(text, selection);
    }

    public TextFieldValue getValue() {
        return (TextFieldValue) value.getValue();
    }

    /** Where the handle of the selection's start (or end) sits in the field's layout; 0 before layout. */
    public long getHandlePosition(boolean isStart) {
        long selection = getValue().selection;
        int offset = isStart ? (int) (selection >> 32) : (int) selection;
        ConverterGroup layout = textFieldState == null ? null : textFieldState.layoutResult();
        return layout == null ? 0L : layout.positionOf(offset);
    }

    public OffsetBox getCurrentDragPosition() {
        return (OffsetBox) currentDragPosition.getValue();
    }

    public void setCurrentDragPosition(OffsetBox position) {
        currentDragPosition.setValue(position);
    }

    public void setDraggingHandle(HandleType handle) {
        draggingHandle.setValue(handle);
    }

    public void setToolbarVisible(boolean visible) {
        toolbarVisible.setValue(visible);
    }
}
