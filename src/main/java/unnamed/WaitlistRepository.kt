/*
 * Answers waitlist questions for a slot and user through a database client: membership state, the
 * user's slot ids, and joining. Table reads and the join_waitlist RPC share one error pattern.
 * Coroutine cancellation is rethrown untouched, other failures are logged and become
 * WaitlistException with a code from ErrorLog, and malformed JSON becomes
 * WaitlistErrorCode.JoinFailed. A membership lookup makes two remote calls: the row read, then a
 * separate RPC call for the position.
 */
package unnamed

import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/**
 * Waitlist gateway. Join goes through the join_waitlist RPC; membership and
 * slots are read from the waitlist table.
 */
class WaitlistRepository(
    private val client: DatabaseClient,
    waitlistJson: WaitlistJson,
    joinWaitlistJson: JoinWaitlistJson,
) : WaitlistGateway {

    // Reads the waitlist row (id, status, hold_expires_at) for the slot and user;
    // the position comes from the join_waitlist RPC.
    override suspend fun getMembership(slotId: UUID, userId: UUID): WaitlistMembership {
        val rows = try {
            client.selectRows(
                "waitlist",
                arrayOf("id", "status", "hold_expires_at").joinToString(","),
                TrainingSlotQuery(slotId, userId),
            )
        } catch (c: CancellationException) {
            // CancellationException is itself an Exception, so it must be rethrown before the
            // general catch, or a cancelled coroutine would be logged and reported as a waitlist
            // failure.
            throw c
        } catch (e: Exception) {
            ErrorLog.logError("waitlist membership failed", e)
            throw WaitlistException(ErrorLog.codeFor(e), e)
        }
        val record =
            try {
                WaitlistJson.parseMembership(rows)
            } catch (j: JsonParseException) {
                ErrorLog.logError("waitlist membership json failed", j)
                throw WaitlistException(WaitlistErrorCode.JoinFailed, j)
            }
        // Surrounding whitespace is ignored but the match is case-sensitive; for example "
        // notified " maps to Notified, while "Pending" or "expired" gives null.
        val statusValue = record?.status?.trim()
        val status =
            when (statusValue) {
                "pending" -> MembershipStatus.Pending
                "notified" -> MembershipStatus.Notified
                else -> null
            }
        // A missing row and an unrecognised status both give the default WaitlistMembership, so
        // callers cannot tell the two apart.
        return if (record == null || status == null) {
            WaitlistMembership()
        } else {
            // A failed position lookup does not fail this call; getPosition returns null and the
            // membership still reports inWaitlist true.
            WaitlistMembership(
                inWaitlist = true,
                position = getPosition(slotId, userId),
                status = status,
                holdExpiresAt = record.holdExpiresAt.toInstantUtc(),
            )
        }
    }

    // Slot ids of the user's waitlist rows.
    override suspend fun getSlotIds(userId: UUID): List<String> {
        val rows = try {
            client.selectRows(
                "waitlist",
                arrayOf("slot_id").joinToString(","),
                SlotIdQuery(userId),
            )
        } catch (c: CancellationException) {
            throw c
        } catch (e: Exception) {
            ErrorLog.logError("waitlist slots failed", e)
            throw WaitlistException(ErrorLog.codeFor(e), e)
        }
        return try {
            // A malformed slot list is reported with the JoinFailed code, the same code the
            // membership and join paths use.
            WaitlistJson.parseSlotIds(rows)
        } catch (j: JsonParseException) {
            ErrorLog.logError("waitlist slots json failed", j)
            throw WaitlistException(WaitlistErrorCode.JoinFailed, j)
        }
    }

    override suspend fun joinWaitlist(slotId: UUID, userId: UUID): String {
        val body = callJoinWaitlistRpc(slotId, userId)
        return try {
            JoinWaitlistJson.parseJoin(body)
        } catch (w: WaitlistException) {
            // A WaitlistException thrown by the parser keeps its own code; only JSON parse errors
            // are relabelled JoinFailed.
            throw w
        } catch (j: JsonParseException) {
            ErrorLog.logError("join_waitlist body failed", j)
            throw WaitlistException(WaitlistErrorCode.JoinFailed, j)
        }
    }

    // join_waitlist(p_slot_id, p_user_id) RPC; returns the raw response body.
    suspend fun callJoinWaitlistRpc(slotId: UUID, userId: UUID): String =
        try {
            val body = buildJsonObject {
                put("p_slot_id", JsonPrimitive(slotId.toString()))
                put("p_user_id", JsonPrimitive(userId.toString()))
            }
            client.callRpcWithArgs("join_waitlist", body)
        } catch (c: CancellationException) {
            throw c
        } catch (e: Exception) {
            ErrorLog.logError("join_waitlist failed", e)
            // Codes come from ErrorLog.codeForFailure here, whereas the table reads use
            // ErrorLog.codeFor.
            throw WaitlistException(ErrorLog.codeForFailure(e), e)
        }

    // Position reported by the join_waitlist RPC; null on failure, unsuccessful
    // response or a position below 1.
    suspend fun getPosition(slotId: UUID, userId: UUID): Int? {
        val body = try {
            callJoinWaitlistRpc(slotId, userId)
        } catch (c: CancellationException) {
            throw c
        } catch (w: WaitlistException) {
            // callJoinWaitlistRpc wraps every non-cancellation failure in WaitlistException, so
            // this catch covers all call errors and turns them into a null position.
            ErrorLog.logError("waitlist position failed", w)
            null
        }
        if (body == null) return null
        return try {
            val obj = JoinWaitlistJson.parsePosition(body) ?: return null
            // success must be exactly true; for example success true with position 3 gives 3,
            // while position 0, a missing position or success false all give null.
            if (JsonValues.asBoolean(obj["success"]) != true) null
            else JsonValues.asInt(obj["position"])?.takeIf { it >= 1 }
        } catch (j: JsonParseException) {
            ErrorLog.logError("waitlist position json failed", j)
            null
        }
    }

    companion object {
        @JvmField
        val ACTIVE_STATUSES: List<String> = listOf("pending", "notified")
    }
}
