package unnamed

import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection

public class TextSelectionSuggester(
    private val selectionOffset: Long,
    private val selectionStateHolder: SelectionStateHolder,
    private val text: CharSequence,
) {
    /**
     * The request spans the start and end unpacked from selectionOffset, uses the holder's locale
     * and asks for a classification. The suggested indices are packed into a range. If a
     * classification comes back, a new state is built from it; if not, the holder's fallback
     * handles it. The packed range is returned wrapped in a SelectionRange.
     */
    public suspend fun suggest(classifier: TextClassifier): SelectionRange {
        val request =
            TextSelection.Request.Builder(
                text,
                SelectionRange.start(selectionOffset),
                SelectionRange.end(selectionOffset),
            ).setDefaultLocales(selectionStateHolder.locale())
                .setIncludeTextClassification(true)
                .build()
        val selection = classifier.suggestSelection(request)
        val range = SourceElement.pack(selection.selectionStartIndex, selection.selectionEndIndex)
        val textClassification = selection.textClassification
        if (textClassification == null) {
            selectionStateHolder.fallback(text, range, classifier)
        } else {
            val newState = selectionStateHolder.buildState(text, range, textClassification)
            // The unlock sits in finally, so the mutex is released even if assigning the state
            // throws.
            selectionStateHolder.mutex.lock()
            try {
                selectionStateHolder.mutableState.value = newState
            } finally {
                selectionStateHolder.mutex.unlock(null)
            }
        }
        return SelectionRange(range)
    }
}
