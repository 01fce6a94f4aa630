// Stand-in for the backend's player-invite functions: invitations to a slot (sent, listed, answered), suggested
// partners and the player search, for the signed-in user.
package backend

import java.time.Instant
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

object Invites {
    private const val TABLE = "player_invitations"

    /** Invites p_invitee_id to p_slot_id: not oneself, to a slot that exists and has a place, nobody booked there twice. */
    fun send(store: TableStore, user: String, args: JsonObject): JsonElement {
        val slotId = TableStore.text(args["p_slot_id"])
        val invitee = TableStore.text(args["p_invitee_id"])
        if (invitee == user) refuse("Cannot invite yourself")
        val slot = slot(store, slotId)
        if (count(slot, "current_participants") >= count(slot, "max_participants")) refuse("Slot is at full capacity")
        if (booked(store, slotId, invitee)) refuse("Player is already booked on this slot")
        val open = store.select(TABLE, mapOf("slot_id" to listOf("eq.$slotId"), "invitee_id" to listOf("eq.$invitee"), "status" to listOf("eq.pending")))
        val row = open.firstOrNull() ?: store.insert(TABLE, listOf(JsonObject(mapOf(
            "slot_id" to JsonPrimitive(slotId),
            "inviter_id" to JsonPrimitive(user),
            "invitee_id" to JsonPrimitive(invitee),
            "status" to JsonPrimitive("pending"),
        ))), upsert = false).single()
        return JsonObject(view(store, row) + ("success" to JsonPrimitive(true)))
    }

    /** The slot's invitations that the user sent or got. */
    fun mine(store: TableStore, user: String, args: JsonObject): JsonElement {
        val slotId = TableStore.text(args["p_slot_id"])
        return JsonArray(store.select(TABLE, mapOf("slot_id" to listOf("eq.$slotId"), "order" to listOf("created_at.asc")))
            .filter { TableStore.text(it["inviter_id"]) == user || TableStore.text(it["invitee_id"]) == user }
            .map { view(store, it) })
    }

    /** Answers an open invitation addressed to the user; accepting books the invitee's place on the slot. */
    fun respond(store: TableStore, user: String, args: JsonObject): JsonElement {
        val id = TableStore.text(args["p_invitation_id"])
        val response = TableStore.text(args["p_response"])
        if (response != "accepted" && response != "declined") refuse("Unknown response $response")
        val invitation = store.select(TABLE, mapOf("id" to listOf("eq.$id"), "invitee_id" to listOf("eq.$user"), "status" to listOf("eq.pending")))
            .firstOrNull() ?: refuse("Invitation not found")
        if (response == "accepted") {
            val slotId = TableStore.text(invitation["slot_id"])
            val slot = slot(store, slotId)
            val taken = count(slot, "current_participants")
            if (taken >= count(slot, "max_participants")) refuse("Slot is at full capacity")
            if (booked(store, slotId, user)) refuse("Player is already booked on this slot")
            store.insert("bookings", listOf(JsonObject(mapOf(
                "user_id" to JsonPrimitive(user),
                "training_slot_id" to JsonPrimitive(slotId),
                "status" to JsonPrimitive("active"),
                "payment_status" to JsonPrimitive("pending"),
                "fiat_paid" to JsonPrimitive(0),
            ))), upsert = false)
            store.update("training_slots", mapOf("id" to listOf("eq.$slotId")), JsonObject(mapOf("current_participants" to JsonPrimitive(taken + 1))))
        }
        val answered = store.update(TABLE, mapOf("id" to listOf("eq.$id")), JsonObject(mapOf(
            "status" to JsonPrimitive(response),
            "responded_at" to JsonPrimitive(Instant.now().toString()),
        )))
        return JsonArray(answered.map { view(store, it) })
    }

    /** Players who trained with the user, by how often, less those booked on p_slot_id. */
    fun suggested(store: TableStore, user: String, args: JsonObject): JsonElement {
        val slotId = TableStore.text(args["p_slot_id"])
        val active = store.select("bookings", mapOf("status" to listOf("eq.active")))
        val mySlots = active.filter { TableStore.text(it["user_id"]) == user }.map { TableStore.text(it["training_slot_id"]) }.toSet()
        val shared = active.filter { TableStore.text(it["training_slot_id"]) in mySlots && TableStore.text(it["user_id"]) != user }
            .groupingBy { TableStore.text(it["user_id"])!! }.eachCount()
            .filterKeys { !booked(store, slotId, it) }
        return JsonArray(shared.entries.sortedByDescending { it.value }.mapNotNull { (player, times) ->
            profile(store, player)?.let { player(it) + ("shared_trainings_count" to JsonPrimitive(times)) }?.let(::JsonObject)
        })
    }

    /** Players whose name holds p_query (any case), less the user and those booked on p_slot_id. */
    fun search(store: TableStore, user: String, args: JsonObject): JsonElement {
        val query = TableStore.text(args["p_query"]).orEmpty().trim().lowercase()
        val slotId = TableStore.text(args["p_slot_id"])
        return JsonArray(store.select("profiles", mapOf("role" to listOf("eq.player"))).filter {
            val id = TableStore.text(it["id"])!!
            id != user && TableStore.text(it["full_name"]).orEmpty().lowercase().contains(query) && !booked(store, slotId, id)
        }.map { JsonObject(player(it)) })
    }

    private fun view(store: TableStore, row: JsonObject): JsonObject {
        val inviter = profile(store, TableStore.text(row["inviter_id"]))
        val invitee = profile(store, TableStore.text(row["invitee_id"]))
        val slot = store.select("training_slots", mapOf("id" to listOf("eq." + TableStore.text(row["slot_id"])))).firstOrNull()
        val none = JsonPrimitive(null as String?)
        return JsonObject(mapOf(
            "invitation_id" to row.getValue("id"),
            "slot_id" to row.getValue("slot_id"),
            "inviter_id" to row.getValue("inviter_id"),
            "inviter_name" to (inviter?.get("full_name") ?: none),
            "inviter_avatar" to (inviter?.get("avatar_url") ?: none),
            "invitee_id" to row.getValue("invitee_id"),
            "invitee_name" to (invitee?.get("full_name") ?: none),
            "invitee_avatar" to (invitee?.get("avatar_url") ?: none),
            "status" to row.getValue("status"),
            "created_at" to (row["created_at"] ?: none),
            "responded_at" to (row["responded_at"] ?: none),
            "slot_start_time" to (slot?.get("start_time") ?: none),
        ))
    }

    private fun player(profile: JsonObject) = mapOf(
        "user_id" to profile.getValue("id"),
        "full_name" to (profile["full_name"] ?: JsonPrimitive(null as String?)),
        "avatar_url" to (profile["avatar_url"] ?: JsonPrimitive(null as String?)),
        "ntrp_level" to (profile["ntrp_level"] ?: JsonPrimitive(null as String?)),
    )

    private fun profile(store: TableStore, id: String?) = store.select("profiles", mapOf("id" to listOf("eq.$id"))).firstOrNull()

    private fun slot(store: TableStore, id: String?) =
        store.select("training_slots", mapOf("id" to listOf("eq.$id"))).firstOrNull() ?: refuse("Slot not found")

    private fun booked(store: TableStore, slotId: String?, player: String?) = store.select("bookings", mapOf(
        "training_slot_id" to listOf("eq.$slotId"), "user_id" to listOf("eq.$player"), "status" to listOf("in.(active,pending_partner_approval)"),
    )).isNotEmpty()

    private fun count(slot: JsonObject, column: String) = TableStore.text(slot[column])?.toIntOrNull() ?: 0

    /** A raised exception, as PostgREST answers one (its message is what the app reads). */
    private fun refuse(message: String): Nothing = throw ApiError(400, ApiError.rest("P0001", message))
}
