/*
 * A suspend function object whose kind byte picks one of two updates: loading a document into a
 * FileStore, or checking a booking's payment status. Both apply their results only when their
 * requestCode still matches the owner's current one, so responses from older requests are dropped.
 */
package unnamed

import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.flow.update

class StateUpdateCoroutine(
    private val owner: BaseViewModel,
    private val key: Any?,
    private val requestCode: Int,
    private val kind: Byte,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = create(value).invokeSuspend()

    fun create(value: Any?): StateUpdateCoroutine = StateUpdateCoroutine(owner, key, requestCode, kind)

    suspend fun invokeSuspend(): Any? = when (kind.toInt()) {
        0 -> {
            val store = owner as FileStore
            // Only FetchException and IOException are reported through onError with this request's
            // code; other exceptions propagate.
            try {
                val file = store.config.fetch(key as DocumentSource, ProgressCallback(0, requestCode, store))
                if (requestCode == store.requestCode) {
                    store.file = file
                    store.stateFlow.update { it.copy(loadState = LoadState.Loaded, error = null) }
                }
            } catch (error: FetchException) {
                store.onError(requestCode, error)
            } catch (error: IOException) {
                store.onError(requestCode, error)
            }
            Unit
        }
        else -> {
            val id = key as UUID
            val model = owner as BookingViewModel
            val snapshot = model.paymentProcessor.getPaymentStatus(id)
            val status = snapshot?.let { BookingPaymentProcessor.fromStatusString(it.status) }
            // A null snapshot gives a null status, so when an error is pending the model only
            // clears retryPending; a settled payment resets the whole model instead.
            if (requestCode == model.requestCode && model.session?.id == id) {
                if (model.hasError) {
                    model.hasError = false
                    model.flagged = false
                    if (status is PaymentSettled) {
                        model.reset()
                    } else {
                        model.uiState.update { it.copy(retryPending = false) }
                    }
                }
            }
            Unit
        }
    }
}
