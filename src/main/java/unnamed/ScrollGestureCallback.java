package unnamed;

/**
 * Drag observer that moves a single cursor handle in a SelectionManager. onDragStart converts the
 * handle position through the text layout, resets the accumulated distance, marks the cursor
 * handle as dragged and hides the toolbar. onDrag accumulates deltas, maps the resulting point to
 * a character offset and collapses the selection there. onDragStop and onUp clear the dragged
 * handle and the position. All drag state lives in the owner, so the start step must run first for
 * dragStartPosition to hold this drag's origin.
 */
public final class ScrollGestureCallback implements DragObserver {
   public final SelectionManager owner;

   public ScrollGestureCallback(SelectionManager owner) {
      this.owner = owner;
   }

   @Override
   public final void onDragStart(long down, PointerInfo change) {
      SelectionManager selectionMag = this.owner;
      long adjusted = PositionUtils.adjust(selectionMag.getHandlePosition(true));
      TextFieldStateHolder textFieldState = selectionMag.textFieldState;
      // With no text field state or layout, the start is ignored and earlier drag state is left as
      // it was.
      if (textFieldState != null) {
         ConverterGroup textLayout = textFieldState.layoutResult();
         if (textLayout != null) {
            selectionMag.dragStartPosition = textLayout.translateOffset(adjusted);
            selectionMag.setCurrentDragPosition(new OffsetBox(selectionMag.dragStartPosition));
            selectionMag.dragTotalDistance = 0L;
            selectionMag.setDraggingHandle(HandleType.Cursor);
            selectionMag.setToolbarVisible(false);
         }
      }
   }

   @Override
   public final void onDragStop() {
      SelectionManager selectionMag = this.owner;
      selectionMag.setDraggingHandle(null);
      selectionMag.setCurrentDragPosition(null);
   }

   @Override
   public final void onUp() {
      SelectionManager selectionMag = this.owner;
      selectionMag.setDraggingHandle(null);
      selectionMag.setCurrentDragPosition(null);
   }

   @Override
   public final void onDown() {
   }

   @Override
   public final void onDrag(long drag) {
      SelectionManager selectionMag = this.owner;
      // The distance is accumulated before the layout check, so deltas keep adding up even while
      // no layout exists.
      selectionMag.dragTotalDistance = OffsetBox.plus(selectionMag.dragTotalDistance, drag);
      TextFieldStateHolder textFieldState = selectionMag.textFieldState;
      if (textFieldState != null) {
         ConverterGroup textLayout = textFieldState.layoutResult();
         if (textLayout != null) {
            // The new position is the start plus the total distance. For example, a start of (100,
            // 20) with drags of (5, 0) and (3, 2) gives (108, 22).
            long newPos = OffsetBox.plus(selectionMag.dragStartPosition, selectionMag.dragTotalDistance);
            selectionMag.setCurrentDragPosition(new OffsetBox(newPos));
            OffsetTranslator filter = selectionMag.offsetMapping;
            OffsetBox dragPosition = selectionMag.getCurrentDragPosition();
            dragPosition.getClass();
            // The layout offset is mapped back to the original text through offsetMapping, and the
            // range collapses at that index; for example, 7 gives 7..7.
            int charIdx = filter.toOriginal(textLayout.offsetForPosition(dragPosition.packed, true));
            long newRange = TextRanges.rangeOf(charIdx, charIdx);
            long currentRange = selectionMag.getValue().selection;
            // Only a real change fires haptics and onValueChange, so moving within one character's
            // offset does nothing.
            boolean changed = !TextSelection.isEqual(newRange, currentRange);
            if (changed) {
               TextFieldStateHolder textFieldState2 = selectionMag.textFieldState;
               // Haptics fire when there is no state holder or when it reports focus.
               if (textFieldState2 == null || (Boolean)textFieldState2.hasFocus.getValue()) {
                  HapticFeedback hapticFeedback = selectionMag.hapticFeedback;
                  if (hapticFeedback != null) {
                     ((HapticFeedbackImpl)hapticFeedback).perform(9);
                  }
               }

               selectionMag.onValueChange.invoke(SelectionManager.createValue(selectionMag.getValue().text, newRange));
               // previousSelection follows the last range sent to onValueChange.
               selectionMag.previousSelection = new TextSelection(newRange);
            }
         }
      }
   }

   @Override
   public final void onCancel() {
   }
}
