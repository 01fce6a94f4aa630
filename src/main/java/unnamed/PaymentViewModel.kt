package unnamed

/**
 * The payment methods' view model under the name MainActivity's paymentViewModel and the set-default lambda
 * (CoroutineLambda kind 12) give it: UuidStore is the one, and the app graph makes one for that slot too.
 */
interface PaymentViewModel {
    val paymentApi: PaymentRepository
    val uiState: og5

    fun reload(keepLoading: Boolean)
}
