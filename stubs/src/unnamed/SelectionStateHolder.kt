// Stand-in for the Compose text classification state of a selection: the classification of the selected
// range (text, range, classification; none when the classifier gave none), written under a mutex.
package unnamed

import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.Mutex

class SelectionStateHolder(private val locales: LocaleList) {
    val mutex = Mutex()
    val mutableState = StateFactory.mutableStateOf(null)

    fun locale(): LocaleList = locales

    fun buildState(text: CharSequence, range: Long, classification: TextClassification?): Any =
        Triple(text, SelectionRange(range), classification)

    suspend fun fallback(text: CharSequence, range: Long, classifier: TextClassifier) {
        mutex.lock()
        try {
            mutableState.value = buildState(text, range, null)
        } finally {
            mutex.unlock(null)
        }
    }
}
