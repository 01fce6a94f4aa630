/*
 * Puts the PaymentGateway operations on two clients: table reads, row updates and one RPC go
 * through the DatabaseClient, and card or SBP binding and charges go through
 * StorageClient.callFunction with a JSON string body. Each operation has two stages. The transport
 * stage logs a failure and rethrows it as a PaymentException whose ChargeStatus comes from
 * ErrorLogger.classify or the ChargeErrorMapper. The parse stage turns a JsonParseException into a
 * PaymentException with a fixed status. Several thin members expose the same operations under
 * other names, and private extensions at the end route static parser reads through the injected
 * parser instances.
 */
package unnamed

import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class PaymentRepository(
    private val postgrest: DatabaseClient,
    private val paymentMethodParser: PaymentMethodParser,
    private val transactionParser: PaymentTransactionParser,
    private val historyParser: TransactionHistoryParser,
    private val sbpParser: SbpPaymentParser,
    private val cardParser: CardParser,
    private val sbpStatusParser: SbpStatusParser,
    private val chargeParser: ChargeParser,
    private val bookingChargeParser: BookingChargeParser,
    private val errorMapper: ChargeErrorMapper,
    private val functions: StorageClient
) : PaymentGateway {

    @JvmField
    val defaultRest = DatabaseClient(15)

    /**
     * Reads the user's rows from payment_methods; the rows are picked by the UserCallback built
     * from userId.
     */
    override suspend fun listPaymentMethods(userId: UUID): List<PaymentMethod> {
        val root = try {
            postgrest.selectTable("payment_methods", callback = UserCallback(userId, 6))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorLogger.log("payment_methods list failed", e)
            // The status comes from ErrorLogger.classify, given ListFailed and the cause; the
            // original exception stays attached as the cause.
            throw PaymentException(ErrorLogger.classify(ChargeStatus.ListFailed, e), e)
        }
        return try {
            paymentMethodParser.parseMethods(root)
        } catch (e: JsonParseException) {
            ErrorLogger.log("payment_methods json failed", e)
            throw PaymentException(ChargeStatus.ListFailed, e)
        }
    }

    override suspend fun deletePaymentMethod(userId: UUID) {
        try {
            // Sends an update body setting is_active to false, not a row delete; the rows it
            // touches depend on the UserCallback built from userId.
            val body = JsonObject(mapOf("is_active" to JsonPrimitive(false)))
            val callback = UserCallback(userId, 3)
            postgrest.invokeRemote("payment_methods", body, callback)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorLogger.log("payment_methods delete failed", e)
            throw PaymentException(ErrorLogger.classify(ChargeStatus.DeleteFailed, e), e)
        }
    }

    override suspend fun setDefaultPaymentMethod(userId: UUID, methodId: UUID) {
        try {
            // Both ids go to the RPC as canonical UUID strings under the p_user_id and p_method_id
            // argument names.
            val params = JsonObject(
                mapOf(
                    "p_user_id" to JsonPrimitive(userId.toString()),
                    "p_method_id" to JsonPrimitive(methodId.toString())
                )
            )
            postgrest.callRpcWithArgs("set_default_payment_method", params)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorLogger.log("set_default_payment_method failed", e)
            throw PaymentException(ErrorLogger.classify(ChargeStatus.DefaultFailed, e), e)
        }
    }

    /** setDefaultPaymentMethod as the set-default lambda (CoroutineLambda kind 12) calls it. */
    fun setDefault(userId: UUID?, methodId: UUID?, continuation: Continuation<*>): Any? =
        ContUtils.start(continuation) { setDefaultPaymentMethod(userId!!, methodId!!) }

    /** setDefaultPaymentMethod under the name the payment methods screen calls. */
    suspend fun promote(userId: UUID, methodId: UUID) = setDefaultPaymentMethod(userId, methodId)

    /** addSbpPayment under the name AddPaymentMethodJob calls. */
    suspend fun addSbp() = addSbpPayment()

    /** hasPaymentMethod under the name the payment methods screen calls. */
    suspend fun hasMethod(userId: UUID) = hasPaymentMethod(userId)

    /** listPaymentMethods and listTransactionHistory under the names the payment history calls. */
    suspend fun getPaymentMethods(userId: UUID) = listPaymentMethods(userId)

    /**
     * Forwards both ids to listTransactionHistory in the same order.
     */
    suspend fun getTransactionHistory(userId: UUID, transactionId: UUID) = listTransactionHistory(userId, transactionId)

    override suspend fun listTransactions(userId: UUID, profileSource: ProfileSource): List<PaymentTransaction> {
        val root = try {
            // The embedded bookings(training_slots(title,type)) select pulls each transaction's
            // booking slot title and type into the same row, so the parser gets them without a
            // second query.
            val select = StateFactory.selectColumns(
                "id,user_id,type,amount,status,payment_method,card_last4,refund_amount,created_at,bookings(training_slots(title,type))"
            )
            // Row filtering is delegated to LambdaDispatcher, which receives the profile source,
            // this repository and the user id.
            val filter = LambdaDispatcher(profileSource, this@PaymentRepository, userId, 17)
            postgrest.selectRows("payment_transactions", select, filter)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorLogger.log("payment_transactions list failed", e)
            throw PaymentException(ErrorLogger.classify(ChargeStatus.HistoryFailed, e), e)
        }
        return try {
            transactionParser.parseTransactions(root)
        } catch (e: JsonParseException) {
            ErrorLogger.log("payment_transactions json failed", e)
            throw PaymentException(ChargeStatus.HistoryFailed, e)
        }
    }

    /**
     * The booking row is read through getBookingChargeStatus, so transport errors here are mapped
     * by errorMapper and not by classify; only the parse failure is fixed to ChargeFailed.
     */
    override suspend fun chargeBooking(trainingId: UUID): BookingChargeResult {
        val root = getBookingChargeStatus(trainingId)
        return try {
            bookingChargeParser.parseBookingCharge(root)
        } catch (e: JsonParseException) {
            ErrorLogger.log("bookings charge json failed", e)
            throw PaymentException(ChargeStatus.ChargeFailed, e)
        }
    }

    /** The booking's payment state for BookingPaymentProcessor; malformed JSON becomes ChargeFailed. */
    suspend fun fetchStatus(bookingId: UUID): BookingChargeSnapshot? {
        // Uses the same raw read as chargeBooking but parses it into a nullable snapshot.
        val root = getBookingChargeStatus(bookingId)
        return try {
            bookingChargeParser.parseSnapshot(root)
        } catch (e: JsonParseException) {
            ErrorLogger.log("bookings charge json failed", e)
            throw PaymentException(ChargeStatus.ChargeFailed, e)
        }
    }

    override suspend fun hasPaymentMethod(userId: UUID) {
        try {
            val body = JsonObject(mapOf("has_payment_method" to JsonPrimitive(false)))
            val callback = UserCallback(userId, 5)
            postgrest.invokeRemote("profiles", body, callback)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorLogger.log("profiles.has_payment_method failed", e)
            // Transport failures are classified against ListFailed, the same base status as
            // listPaymentMethods.
            throw PaymentException(ErrorLogger.classify(ChargeStatus.ListFailed, e), e)
        }
    }

    override suspend fun listTransactionHistory(firstId: UUID, secondId: UUID): List<TransactionHistory> {
        val root = try {
            // TrainingSlotQuery receives this repository and both ids in the order the caller
            // passed them.
            val query = TrainingSlotQuery(this@PaymentRepository, firstId, secondId)
            postgrest.selectTable("payment_transaction_history", callback = query)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorLogger.log("payment_transaction_history list failed", e)
            throw PaymentException(ErrorLogger.classify(ChargeStatus.HistoryFailed, e), e)
        }
        return try {
            historyParser.parseHistory(root)
        } catch (e: JsonParseException) {
            ErrorLogger.log("payment_transaction_history json failed", e)
            throw PaymentException(ChargeStatus.HistoryFailed, e)
        }
    }

    override suspend fun addSbpPayment(): SbpPaymentResult {
        val responseBody = try {
            // The function is called with an empty JSON object as its body.
            functions.callFunction("tbank-add-sbp", "{}")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorLogger.log("tbank-add-sbp failed", e)
            throw PaymentException(ErrorLogger.classify(ChargeStatus.BindFailed, e), e)
        }
        return try {
            sbpParser.parsePayment(responseBody)
        } catch (e: PaymentException) {
            throw e
        } catch (e: JsonParseException) {
            ErrorLogger.log("tbank-add-sbp json failed", e)
            throw PaymentException(ChargeStatus.BindFailed, e)
        }
    }

    override suspend fun checkSbpStatus(requestKey: String): SbpStatus {
        // The body is built outside the try, so only the call and its transport failures are
        // mapped to BindFailed. For example, requestKey "abc" sends {"requestKey":"abc"}.
        val body = JsonObject(mapOf("requestKey" to JsonPrimitive(requestKey))).toString()
        val responseBody = try {
            functions.callFunction("tbank-check-sbp-status", body)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorLogger.log("tbank-check-sbp-status failed", e)
            throw PaymentException(ErrorLogger.classify(ChargeStatus.BindFailed, e), e)
        }
        return try {
            // Unlike addSbpPayment, this step has no separate PaymentException clause.
            sbpStatusParser.parseStatus(responseBody)
        } catch (e: JsonParseException) {
            ErrorLogger.log("tbank-check-sbp-status json failed", e)
            throw PaymentException(ChargeStatus.BindFailed, e)
        }
    }

    override suspend fun addCard(): CardResult {
        // Passes the app-scheme success and fail URLs as the body; nothing from the caller goes
        // into it.
        val body = JsonObject(
            mapOf(
                "successUrl" to JsonPrimitive("exampleapp://payment/success"),
                "failUrl" to JsonPrimitive("exampleapp://payment/fail")
            )
        ).toString()
        val responseBody = try {
            functions.callFunction("tbank-add-card", body)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorLogger.log("tbank-add-card failed", e)
            throw PaymentException(ErrorLogger.classify(ChargeStatus.BindFailed, e), e)
        }
        return try {
            cardParser.parseCard(responseBody)
        } catch (e: PaymentException) {
            throw e
        } catch (e: JsonParseException) {
            ErrorLogger.log("tbank-add-card json failed", e)
            throw PaymentException(ChargeStatus.BindFailed, e)
        }
    }

    override suspend fun initPayment(request: PaymentRequest): ChargeResult {
        // bookingId is written twice, as bookingId and as targetId. Optional fields are left out
        // when empty: a description of "  " is dropped, and a transactionType that is null or ""
        // is dropped.
        val body = buildJsonObject {
            put("amount", request.amount)
            put("bookingId", request.bookingId.toString())
            put("paymentType", request.paymentType)
            put("recurrent", request.recurrent)
            put("targetId", request.bookingId.toString())
            put("successUrl", "exampleapp://payment/success")
            put("failUrl", "exampleapp://payment/fail")
            if (!request.description.isBlank()) {
                put("description", request.description)
            }
            val transactionType = request.transactionType
            if (!transactionType.isNullOrBlank()) {
                put("transactionType", transactionType)
            }
        }.toString()
        // Transport errors go through callEdgeFunction and errorMapper, not ErrorLogger.classify.
        val responseBody = callEdgeFunction("tbank-init-payment", body, "tbank-init-payment failed")
        return parseCharge(responseBody, "tbank-init-payment json failed")
    }

    override suspend fun autoCharge(request: AutoChargeRequest): ChargeResult {
        val body = buildJsonObject {
            put("amount", request.amount)
            put("targetId", request.bookingId.toString())
            put("bookingId", request.bookingId.toString())
            // type is always the literal "training", whatever the request holds.
            put("type", "training")
            if (!request.description.isBlank()) {
                put("description", request.description)
            }
            val rebillId = request.rebillId
            // rebillId is written whenever it is non-null, with no blank check. accountToken and
            // bankMemberId need non-blank values. For example, accountToken "tok" with
            // bankMemberId "" yields a body with accountToken and no bankMemberId.
            if (rebillId != null) {
                put("rebillId", rebillId)
            }
            val accountToken = request.accountToken
            if (!accountToken.isNullOrBlank()) {
                put("accountToken", accountToken)
            }
            val bankMemberId = request.bankMemberId
            if (!bankMemberId.isNullOrBlank()) {
                put("bankMemberId", bankMemberId)
            }
        }.toString()
        val responseBody = callEdgeFunction("tbank-auto-charge", body, "tbank-auto-charge failed")
        return parseCharge(responseBody, "tbank-auto-charge json failed")
    }

    /**
     * The parse step shared by initPayment and autoCharge. parseTag only changes the log message,
     * because the thrown status is always ChargeFailed, except for a parser's own
     * PaymentException, which passes through unchanged.
     */
    fun parseCharge(rawJson: String, parseTag: String): ChargeResult = try {
        chargeParser.parse(rawJson)
    } catch (e: PaymentException) {
        throw e
    } catch (e: JsonParseException) {
        ErrorLogger.log(parseTag, e)
        throw PaymentException(ChargeStatus.ChargeFailed, e)
    }

    /**
     * The transport step shared by the charge calls. Its status comes from errorMapper.mapError
     * using only the exception, with no base status as in classify.
     */
    suspend fun callEdgeFunction(
        functionName: String,
        body: String,
        errorTag: String
    ): String = try {
        functions.callFunction(functionName, body)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ErrorLogger.log(errorTag, e)
        throw PaymentException(errorMapper.mapError(e), e)
    }

    /**
     * Returns the raw JSON string from the bookings table, with rows selected by a UserCallback
     * built from the id passed in. Callers parse the result themselves.
     */
    suspend fun getBookingChargeStatus(userId: UUID): String = try {
        postgrest.selectTable("bookings", callback = UserCallback(userId, 4))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ErrorLogger.log("bookings charge status failed", e)
        throw PaymentException(errorMapper.mapError(e), e)
    }
}

// The parsers' static reads as the repository calls them on its parser instances.
@Suppress("UNCHECKED_CAST")
private fun PaymentMethodParser.parseMethods(json: String): List<PaymentMethod> = PaymentMethodParser.parse(json) as List<PaymentMethod>

/**
 * The unchecked cast is not verified at runtime because of erasure, so a wrong element type would
 * only surface later as a ClassCastException when an element is read.
 */
@Suppress("UNCHECKED_CAST")
private fun PaymentTransactionParser.parseTransactions(json: String): List<PaymentTransaction> =
    PaymentTransactionParser.parseTransactions(json) as List<PaymentTransaction>

/**
 * The static parseStatus already returns SbpStatus, so no cast is needed here.
 */
private fun SbpStatusParser.parseStatus(json: String): SbpStatus = SbpStatusParser.parseStatus(json)
