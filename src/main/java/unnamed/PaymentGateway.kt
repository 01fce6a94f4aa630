package unnamed

import java.util.UUID

/** The payment actions the payment screens call: saved methods, history, card/SBP binding and charges. */
interface PaymentGateway {
    suspend fun listPaymentMethods(userId: UUID): List<PaymentMethod>
    suspend fun deletePaymentMethod(userId: UUID)
    suspend fun setDefaultPaymentMethod(userId: UUID, methodId: UUID)
    suspend fun listTransactions(userId: UUID, profileSource: ProfileSource): List<PaymentTransaction>
    suspend fun chargeBooking(trainingId: UUID): BookingChargeResult
    suspend fun hasPaymentMethod(userId: UUID)
    suspend fun listTransactionHistory(firstId: UUID, secondId: UUID): List<TransactionHistory>
    suspend fun addSbpPayment(): SbpPaymentResult
    suspend fun checkSbpStatus(requestKey: String): SbpStatus
    suspend fun addCard(): CardResult
    suspend fun initPayment(request: PaymentRequest): ChargeResult
    suspend fun autoCharge(request: AutoChargeRequest): ChargeResult
}

/** The transaction list's filters (empty sets add no filter; a date range from fromDate to toDate) and its page. */
class ProfileSource(
    @JvmField val types: Set<String> = emptySet(),
    @JvmField val statuses: Set<String> = emptySet(),
    @JvmField val cardLast4s: Set<String> = emptySet(),
    @JvmField val fromDate: java.time.LocalDate? = null,
    @JvmField val toDate: java.time.LocalDate? = null,
    @JvmField val offset: Long = 0,
    @JvmField val limit: Long = 50,
) {
    /** fromDate and toDate as the filter's date picker reads them (ActionDispatcher case 4: the month it opens at). */
    @JvmField val selectedDate: java.time.LocalDate? = fromDate
    @JvmField val initialDate: java.time.LocalDate? = toDate

    /** The three sets as the history filter's state takes them (CoroutineLambda2 case 6: ProfileValue). */
    @JvmField val first: Set<String> = types
    @JvmField val second: Set<String> = statuses
    @JvmField val third: Set<String> = cardLast4s
}

/** A charge with a saved card (rebillId) or SBP binding (accountToken, bankMemberId); blank values are left out. */
class AutoChargeRequest(
    val amount: Int,
    val bookingId: UUID,
    val description: String,
    val rebillId: String? = null,
    val accountToken: String? = null,
    val bankMemberId: String? = null,
) {
    fun bookingId() = bookingId

    /** An SBP binding pays it (the bank's auto-charge of a fast-payment account), as SbpAutochargeUnavailable tells. */
    fun isAutoChargeEnabled() = !accountToken.isNullOrBlank()
}

/** tbank-init-payment / tbank-auto-charge answer; paymentUrl is set when the user must pay on the bank's page. */
data class ChargeResult(val paymentId: String, val status: String?, val paid: Boolean, val paymentUrl: String?) : PaymentResponse, nb5 {
    override fun confirmationUrl() = paymentUrl

    /** A NEW payment waits for the person on the bank's page. */
    override fun requiresConfirmation() = status.equals("NEW", ignoreCase = true)

    override fun isPaid() = paid
}

/** tbank-add-card answer: the bank page that binds the card. */
data class CardResult(val paymentId: String?, val paymentUrl: String)

/** tbank-add-sbp answer: the key to poll with checkSbpStatus and the bank page. */
data class SbpPaymentResult(val requestKey: String, val paymentUrl: String) {
    val reference get() = requestKey
}

/** A booking's payment state as the bookings row holds it. */
data class BookingChargeResult(val bookingId: String, val paymentStatus: String?, val paid: Boolean) : nb5 {
    override fun isPaid() = paid
}

/** One row of payment_transaction_history: a status change of a transaction. */
data class TransactionHistory(val id: String, val txId: String?, val status: String?, val createdAt: String?) : Comparable<TransactionHistory> {
    /** By time, then id. */
    override fun compareTo(other: TransactionHistory) = compareValuesBy(this, other, { it.createdAt }, { it.id })
}
