/*
 * Keeps payment-history screen state in one StateFlow and runs its loads on viewModelScope.
 * Per-item detail loads are tracked in pendingJobs by item id and dropped if requestToken changed
 * meanwhile. Payment-method loads share activeJob, so loadPaymentMethods and reloadHistory cancel
 * each other's work. The list, method and reload entry points need sessionId and return silently
 * without it. Repository failures are logged and folded into state as empty lists or error codes,
 * while cancellation is rethrown.
 */
package unnamed

import android.util.Log
import androidx.lifecycle.viewModelScope
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PaymentHistoryViewModel(
    private val repository: PaymentRepository,
    private val historyMapper: PaymentHistoryMapper,
    private val transactionMapper: TransactionHistoryMapper,
    private val filterMapper: PaymentHistoryMapper,
) : BaseViewModel() {
    @JvmField
    val uiState = MutableStateFlow(LoaderState())
    /**
     * One job per item id; a new loadDetails for the same item cancels the earlier one.
     */
    @JvmField
    val pendingJobs = LinkedHashMap<UUID, Job>()
    /**
     * Shared by loadPaymentMethods and reloadHistory; whichever starts later cancels the other's
     * job.
     */
    @JvmField var activeJob: Job? = null
    /**
     * Alias of version; loadDetails captures it at call time to recognise stale results.
     */
    var requestToken: Int
        get() = version
        set(value) {
            version = value
        }
    @JvmField
    var sessionId: UUID? = null
    @JvmField
    var refreshing: Boolean = false

    val state: StateFlow<LoaderState> = uiState.asStateFlow()

    /** The request generation a running load belongs to (requestToken). */
    @JvmField
    var version: Int = 0

    suspend fun loadRows(nanoId: UUID, itemId: UUID): HistoryLoad = loadTransactionHistory(nanoId, itemId)

    fun loadDetails(nanoId: UUID, itemId: UUID) {
        // Example: if requestToken is 2 here and becomes 3 before the load ends, the result is
        // dropped and the item stays in loadingDetailIds.
        val token = requestToken
        pendingJobs[itemId]?.cancel()
        uiState.update {
            it.copy(
                loadingDetailIds = it.loadingDetailIds + itemId,
                detailResults = it.detailResults - itemId,
            )
        }
        pendingJobs[itemId] = viewModelScope.launch {
            val result = loadTransactionHistory(nanoId, itemId)
            // Drop results that belong to an older request.
            if (token != requestToken) {
                return@launch
            }
            uiState.update {
                it.copy(
                    loadingDetailIds = it.loadingDetailIds - itemId,
                    detailResults = it.detailResults + (itemId to result),
                )
            }
        }
    }

    /** A transaction opened on the history list (DispatchFunction kinds 16 and 17): its details load. */
    fun removeSubscription(nanoId: UUID, itemId: UUID) = loadDetails(nanoId, itemId)

    fun loadPaymentMethods() {
        val client = sessionId ?: return
        val state = uiState.value
        if (state.loading || state.failed || !state.loaded) {
            return
        }

        // amountAvailable becomes the number of loaded transactions, so 3 accounts give 3L; the
        // new profile is applied only once the methods arrive.
        val next = state.profile.copy(amountAvailable = state.accounts.size.toLong())
        activeJob?.cancel()
        // failed stays true until the launched job finishes, so a repeated call returns at the
        // guard above in the meantime.
        uiState.update { it.copy(failed = true, pageError = null) }
        activeJob = viewModelScope.launch {
            val methods = loadPaymentMethodsForHistory(client)
            uiState.update {
                it.copy(
                    failed = false,
                    profile = next,
                    paymentMethods = methods,
                )
            }
        }
    }

    suspend fun loadPaymentMethodsForHistory(nanoId: UUID): List<PaymentCard> {
        return try {
            // Any non-cancellation failure yields an empty list, so callers still reach their
            // state update.
            filterMapper.collectCards(repository.getPaymentMethods(nanoId))
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (t: Exception) {
            Log.e("ObdeRel.PaymentHistory", "payment_methods for history filter failed", t)
            emptyList()
        }
    }

    suspend fun loadTransactionHistory(nanoId: UUID, session: UUID): HistoryLoad {
        return try {
            // Throws only on cancellation: success gives mapped items with a null code,
            // PaymentException carries its own code, anything else gets HistoryFailed.
            val history = repository.getTransactionHistory(nanoId, session)
            HistoryLoad(transactionMapper.mapItems(history), null)
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (e: PaymentException) {
            Log.e("ObdeRel.PaymentHistory", "payment_transaction_history failed", e)
            HistoryLoad(emptyList<Any>(), e.code)
        } catch (t: Exception) {
            Log.e("ObdeRel.PaymentHistory", "payment_transaction_history failed", t)
            HistoryLoad(emptyList<Any>(), PaymentErrorCode.HistoryFailed)
        }
    }

    /**
     * The history's page of transactions (LoaderState.accounts, which loadPaymentMethods counts), newest first as the
     * backend orders them; a failure is the page's error.
     */
    fun loadTransactions() {
        val client = sessionId ?: return
        viewModelScope.launch {
            try {
                val transactions = repository.listTransactions(client, ProfileSource())
                uiState.update { it.copy(accounts = transactions, error = null) }
            } catch (cancellation: CancellationException) {
                throw cancellation
            } catch (e: PaymentException) {
                uiState.update { it.copy(error = e.status) }
            }
        }
    }

    fun reloadHistory() {
        val client = sessionId ?: return
        activeJob?.cancel()

        // The amount is zeroed alongside the cleared accounts, matching the count
        // loadPaymentMethods would take from an empty list.
        val next = uiState.value.profile.copy(amountAvailable = 0L)

        uiState.update {
            it.copy(
                loading = true,
                failed = false,
                accounts = emptyList(),
                loaded = false,
                profile = next,
                error = null,
                pageError = null,
            )
        }

        // Only payment methods load here; loaded turns true when they arrive, while accounts stay
        // empty until loadTransactions fills them.
        activeJob = viewModelScope.launch {
            val methods = loadPaymentMethodsForHistory(client)
            uiState.update {
                it.copy(
                    loading = false,
                    loaded = true,
                    paymentMethods = methods,
                )
            }
        }
    }
}
