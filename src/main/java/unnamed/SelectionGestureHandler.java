/*
 * Turns drag gestures on a text field into selection changes kept in a shared SelectionState.
 * onStart either begins a selection at a touch inside the laid-out text or puts a collapsed cursor
 * at the mapped offset, and records the start point. onDrag adds up the distance and extends the
 * selection from that point. onEnd and onCancel both run endSelection, which drops the handle,
 * picks cursor or selection mode and sets cut, copy and paste availability. lastSelection,
 * selectionActive and affinity carry state from start through the drags to the end.
 */
package unnamed;

public final class SelectionGestureHandler implements GestureListener {
    /**
     * Range produced by the latest start or drag. It is null when onStart placed nothing, and
     * endSelection then falls back to the field's current selection.
     */
    public Anchor lastSelection;
    public final SelectionState state;
    /**
     * Stays true while the drags leave the selection equal to the anchor captured in onStart. It
     * is cleared when a drag moves the selection away or when the gesture began outside the text.
     * Only when it is still true does endSelection commit that anchor.
     */
    public boolean selectionActive = true;
    /**
     * Affinity passed to selection updates. onStart replaces it with the gesture's own, and
     * endSelection resets it to Upstream.
     */
    public Affinity affinity = Affinities.Upstream;

    public SelectionGestureHandler(SelectionState selectionState) {
        this.state = selectionState;
    }

    @Override // unnamed.GestureListener
    public final void onCancel() {
        endSelection();
    }

    /**
     * Ignored when the field is not selectable or its text is empty. The delta is added to
     * dragDistance, and the pointer is placed at lastPosition plus that total. Each call therefore
     * works from the gesture's start point rather than from the previous event.
     */
    @Override // unnamed.GestureListener
    public final void onDrag(long j) {
        SelectionState selectionState = this.state;
        if (selectionState.isSelectable() && selectionState.textFieldValue().text.value.length() != 0) {
            selectionState.dragDistance = Position.plus(selectionState.dragDistance, j);
            LayoutHolder layoutHolder = selectionState.layout;
            if (layoutHolder != null) {
                TextLayoutSlot textLayout = layoutHolder.getLayout();
                if (textLayout != null) {
                    long jPlus = Position.plus(selectionState.lastPosition, selectionState.dragDistance);
                    selectionState.setDragPosition(new Position(jPlus));
                    long jUpdateSelection;
                    computed: {
                        // With no start anchor and the pointer still outside the text, the
                        // affinity is derived: Upstream if the start and current points map to the
                        // same offset, Downstream otherwise.
                        if (selectionState.selectionAnchor == null && !textLayout.contains(selectionState.getDragPosition().value)) {
                            int startOffset = selectionState.offsetMapping.mapOffset(textLayout.getOffsetForPosition(selectionState.lastPosition, true));
                            OffsetTranslator offsetMapping = selectionState.offsetMapping;
                            Affinity dragAffinity = startOffset == offsetMapping.mapOffset(textLayout.getOffsetForPosition(selectionState.getDragPosition().value, true)) ? Affinities.Upstream : Affinities.Downstream;
                            jUpdateSelection = selectionState.updateSelection(selectionState.textFieldValue(), selectionState.getDragPosition().value, false, false, dragAffinity, true, new OriginReason(9));
                            break computed;
                        }
                        Anchor selectionAnchor = selectionState.selectionAnchor;
                        // The anchor packs the start offset in its upper 32 bits. Without an
                        // anchor, the start is the offset under the gesture's first position.
                        int startOffset = selectionAnchor != null ? (int) (selectionAnchor.value >> 32) : textLayout.getOffsetForPosition(selectionState.lastPosition, false);
                        int endOffset = textLayout.getOffsetForPosition(selectionState.getDragPosition().value, false);
                        // Without an anchor, a drag that stays on the start character returns
                        // early and also skips updateHandles.
                        if (selectionState.selectionAnchor == null && startOffset == endOffset) {
                            return;
                        }
                        jUpdateSelection = selectionState.updateSelection(selectionState.textFieldValue(), selectionState.getDragPosition().value, false, false, this.affinity, true, new OriginReason(9));
                    }
                    this.lastSelection = new Anchor(jUpdateSelection);
                    // A result that differs from the anchor clears selectionActive, so
                    // endSelection will not restore that anchor.
                    if (!Anchor.sameAnchor(jUpdateSelection, selectionState.selectionAnchor)) {
                        this.selectionActive = false;
                    }
                }
            }
            // Handles are refreshed after every accepted drag, even when no layout was available.
            selectionState.updateHandles(false);
        }
    }

    @Override // unnamed.GestureListener
    public final void onEnd() {
        endSelection();
    }

    @Override // unnamed.GestureListener
    public final void onRelease() {
    }

    @Override // unnamed.GestureListener
    public final void onReset() {
    }

    @Override // unnamed.GestureListener
    public final void onStart(long j, Affinity affinity) {
        SelectionState selectionState = this.state;
        // Proceeds only when the field is selectable and no handle is already held. It then claims
        // the SelectionEnd handle and resets anchor to -1.
        if (selectionState.isSelectable() && ((Handle) selectionState.handle.getValue()) == null) {
            selectionState.setHandle(Handle.SelectionEnd);
            selectionState.anchor = -1;
            this.selectionActive = true;
            this.affinity = affinity;
            selectionState.notifyCursor();
            LayoutHolder layoutHolder = selectionState.layout;
            TextLayoutSlot textLayout;
            // For a touch inside the laid-out text, empty text returns right after the handle is
            // claimed, and the position fields keep their old values.
            if (layoutHolder != null && (textLayout = layoutHolder.getLayout()) != null && textLayout.contains(j)) {
                if (selectionState.textFieldValue().text.value.length() == 0) {
                    return;
                }
                selectionState.refreshSelection(false);
                // The selection is computed from the touch point. Its result becomes both the
                // anchor that onDrag extends from and lastSelection.
                long j4 = selectionState.updateSelection(TextAnnotation.selectAll(selectionState.textFieldValue(), null, Anchor.ZERO, 5), j, true, false, this.affinity, true, new OriginReason(0));
                selectionState.selectionAnchor = new Anchor(j4);
                this.lastSelection = new Anchor(j4);
            } else {
                // A touch outside the text, or with no layout, collapses the cursor to the mapped
                // offset under the touch. Haptics fire when present, the session receives the new
                // value, and selectionActive is cleared so the cursor is not overwritten at the
                // end.
                this.lastSelection = null;
                LayoutHolder layoutHolder2 = selectionState.layout;
                if (layoutHolder2 != null) {
                    TextLayoutSlot textLayout2 = layoutHolder2.getLayout();
                    if (textLayout2 != null) {
                        int offsetForPosition = selectionState.offsetMapping.mapOffset(textLayout2.getOffsetForPosition(j, true));
                        TextAnnotation textAnnotationWithSelection = SelectionState.withRange(selectionState.textFieldValue().text, SourceElement.range(offsetForPosition, offsetForPosition));
                        selectionState.refreshSelection(false);
                        HapticHandler hapticHandler = selectionState.haptics;
                        if (hapticHandler != null) {
                            ((PlatformHaptics) hapticHandler).perform(0);
                        }
                        selectionState.session.invoke(textAnnotationWithSelection);
                        long j2 = textAnnotationWithSelection.selection;
                        selectionState.cursorAnchor = new Anchor(j2);
                        this.lastSelection = new Anchor(j2);
                    }
                }
                this.selectionActive = false;
            }
            // Every start that gets here resets mode to None and makes the touch point both the
            // origin and the drag position, with zero distance. onDrag depends on this.
            selectionState.setMode(SelectionMode.None);
            selectionState.lastPosition = j;
            selectionState.setDragPosition(new Position(j));
            selectionState.dragDistance = 0L;
        }
    }

    /**
     * Shared by onEnd and onCancel, so a cancelled gesture also keeps the selection it reached.
     */
    public final void endSelection() {
        SelectionState selectionState = this.state;
        selectionState.setHandle(null);
        selectionState.setDragPosition(null);
        this.affinity = Affinities.Upstream;
        selectionState.updateHandles(true);
        Anchor anchor = this.lastSelection;
        // The final range is lastSelection, or the field's own selection when none was recorded. A
        // collapsed range selects Cursor mode and any other range selects Selection.
        long j = anchor != null ? anchor.value : selectionState.textFieldValue().selection;
        boolean zIsCollapsed = Anchor.isCollapsed(j);
        selectionState.setMode(zIsCollapsed ? SelectionMode.Cursor : SelectionMode.Selection);
        LayoutHolder layoutHolder = selectionState.layout;
        if (layoutHolder != null) {
            // Cut and copy need a non-collapsed range, and paste needs a collapsed one. Each is
            // also gated by SelectionUtils.canSelect, with true for cut and paste and false for
            // copy.
            layoutHolder.cutEnabled.setValue(Boolean.valueOf(!zIsCollapsed && SelectionUtils.canSelect(selectionState, true)));
        }
        LayoutHolder layoutHolder2 = selectionState.layout;
        if (layoutHolder2 != null) {
            layoutHolder2.copyEnabled.setValue(Boolean.valueOf(!zIsCollapsed && SelectionUtils.canSelect(selectionState, false)));
        }
        LayoutHolder layoutHolder3 = selectionState.layout;
        if (layoutHolder3 != null) {
            layoutHolder3.pasteEnabled.setValue(Boolean.valueOf(zIsCollapsed && SelectionUtils.canSelect(selectionState, true)));
        }
        // The start anchor is committed only when no drag moved off it. It is then cleared in
        // every case, so the next gesture starts without one.
        if (this.selectionActive) {
            selectionState.setAnchor(selectionState.selectionAnchor);
        }
        selectionState.selectionAnchor = null;
    }
}
