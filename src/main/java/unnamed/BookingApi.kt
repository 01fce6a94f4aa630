/*
 * Sends slot booking requests to named database RPCs and turns each reply into a BookingResult.
 * Each public method builds a JsonBody of p_-prefixed arguments and calls callRpc, which runs
 * executeRpc and rethrows any failure it returns. executeRpc treats failures of the call itself
 * and failures while parsing the returned body separately.
 */
package unnamed

import java.util.UUID
import java.util.concurrent.CancellationException

class BookingApi(
    val client: DatabaseClient,
    r: BookingFlow,
) : SlotBookRepository {

    override suspend fun bookFreeTime(
        request: BookingRequest,
    ): BookingResult = callRpc(
        "book_free_time",
        JsonBody(
            mapOf(
                "p_slot_id" to JsonPrimitives.ofString(request.slotId.toString()),
                "p_user_id" to JsonPrimitives.ofString(request.userId.toString()),
                "p_type" to JsonPrimitives.ofString(request.type),
                "p_format" to JsonPrimitives.ofString(request.format),
                "p_capacity" to JsonPrimitives.ofNumber(request.capacity),
                "p_price" to JsonPrimitives.ofNumber(request.price),
                "p_points_to_use" to JsonPrimitives.ofNumber(0),
                "p_is_closed_split" to JsonPrimitives.ofBoolean(request.isClosedSplit),
                "p_willing_to_upgrade" to JsonPrimitives.ofBoolean(request.willingToUpgrade),
                "p_needs_racket" to JsonPrimitives.ofBoolean(request.needsRacket)
            )
        ),
    )

    /**
     * The payment method is fixed to card and points to 0; only the user, slot and racket flag
     * vary.
     */
    override suspend fun secureBooking(
        userId: UUID,
        slotId: UUID,
        needsRacket: Boolean,
    ): BookingResult = callRpc(
        "secure_booking_process",
        JsonBody(
            mapOf(
                "p_user_id" to JsonPrimitives.ofString(userId.toString()),
                "p_slot_id" to JsonPrimitives.ofString(slotId.toString()),
                "p_payment_method" to JsonPrimitives.ofString("card"),
                "p_points_to_use" to JsonPrimitives.ofNumber(0),
                "p_needs_racket" to JsonPrimitives.ofBoolean(needsRacket)
            )
        ),
    )

    override suspend fun requestSplitJoin(
        userId: UUID,
        slotId: UUID,
        needsRacket: Boolean,
    ): BookingResult = callRpc(
        "request_split_join",
        JsonBody(
            mapOf(
                "p_slot_id" to JsonPrimitives.ofString(slotId.toString()),
                "p_user_id" to JsonPrimitives.ofString(userId.toString()),
                "p_needs_racket" to JsonPrimitives.ofBoolean(needsRacket)
            )
        ),
    )

    /**
     * getOrThrow turns a failed Result back into its exception, so callers get a BookingException
     * rather than a Result.
     */
    suspend fun callRpc(name: String, args: JsonBody): BookingResult {
        val result = executeRpc(name, args)
        return result.getOrThrow()
    }

    suspend fun executeRpc(name: String, args: JsonBody): Result<BookingResult> {
        val body = try {
            // A reply that is not a String fails this cast and is handled like any other call
            // failure below.
            client.rpc(name, args) as String
        } catch (cause: CancellationException) {
            // Cancellation is rethrown untouched, so the coroutine still cancels instead of being
            // logged and reported as a booking failure.
            throw cause
        } catch (cause: Exception) {
            BookingErrors.log("$name failed", cause)
            return Result.failure(BookingException(BookingErrors.kind(cause), cause))
        }
        return try {
            Result.success(BookingFlow.parse(body))
        } catch (e: BookingException) {
            Result.failure(e)
        } catch (cause: MalformedBodyException) {
            BookingErrors.log("$name body failed", cause)
            Result.failure(BookingException(BookingStatus.BookFailed, cause))
        }
    }

    companion object {
        init {
            // Reading this property when the class initializes forces BookingFlow to be
            // initialized first.
            BookingFlow.format
        }
    }
}
