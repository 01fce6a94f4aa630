// Stand-in for the backend's database functions (POST /rest/v1/rpc/<name>): each reads and changes the
// tables as its name says, for the signed-in user where it needs one.
package backend

import java.time.Instant
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

object Rpcs {
    fun interface Rpc {
        fun call(store: TableStore, user: String?, args: JsonObject): JsonElement
    }

    private val functions: Map<String, Rpc> = mapOf(
        "get_my_profile" to Rpc { store, user, _ ->
            JsonArray(store.select("profiles", mapOf("id" to listOf("eq." + signedIn(user)))))
        },
        "complete_onboarding" to Rpc { store, user, args ->
            val fields = args.mapKeys { it.key.removePrefix("p_") } + ("onboarding_completed" to JsonPrimitive(true))
            val updated = store.update("profiles", mapOf("id" to listOf("eq." + signedIn(user))), JsonObject(fields))
            success(updated.isNotEmpty())
        },
        "delete_user_account" to Rpc { store, user, _ ->
            success(store.delete("profiles", mapOf("id" to listOf("eq." + signedIn(user)))).isNotEmpty())
        },
        "register_device_token" to Rpc { store, user, args ->
            val token = TableStore.text(args["p_token"]) ?: throw ApiError(400, ApiError.rest("22023", "p_token is required"))
            store.delete("device_tokens", mapOf("token" to listOf("eq.$token")))
            store.insert("device_tokens", listOf(JsonObject(mapOf(
                "token" to JsonPrimitive(token),
                "platform" to (args["p_platform"] ?: JsonPrimitive("android")),
                "user_id" to JsonPrimitive(signedIn(user)),
                "is_active" to JsonPrimitive(true),
            ))), upsert = false)
            success(true)
        },
        "set_default_payment_method" to Rpc { store, user, args ->
            val owner = TableStore.text(args["p_user_id"])
            if (owner != signedIn(user)) throw ApiError(403, ApiError.rest("42501", "permission denied for payment method"))
            val mine = mapOf("user_id" to listOf("eq.$owner"), "is_active" to listOf("eq.true"))
            val method = TableStore.text(args["p_method_id"])
            if (store.select("payment_methods", mine + ("id" to listOf("eq.$method"))).isEmpty()) {
                throw ApiError(400, ApiError.rest("P0001", "payment method not found"))
            }
            store.update("payment_methods", mine, JsonObject(mapOf("is_default" to JsonPrimitive(false))))
            store.update("payment_methods", mine + ("id" to listOf("eq.$method")), JsonObject(mapOf("is_default" to JsonPrimitive(true))))
            success(true)
        },
        "join_waitlist" to Rpc { store, _, args ->
            val slot = TableStore.text(args["p_slot_id"])
            val member = TableStore.text(args["p_user_id"])
            val active = store.select("waitlist", mapOf("slot_id" to listOf("eq.$slot"), "status" to listOf("in.(pending,notified)"), "order" to listOf("created_at.asc")))
            var index = active.indexOfFirst { TableStore.text(it["user_id"]) == member }
            if (index < 0) {
                store.insert("waitlist", listOf(JsonObject(mapOf(
                    "slot_id" to JsonPrimitive(slot),
                    "user_id" to JsonPrimitive(member),
                    "status" to JsonPrimitive("pending"),
                    "hold_expires_at" to JsonPrimitive(null as String?),
                    "created_at" to JsonPrimitive(Instant.now().toString()),
                ))), upsert = false)
                index = active.size
            }
            JsonObject(mapOf("success" to JsonPrimitive(true), "position" to JsonPrimitive(index + 1)))
        },
        "book_free_time" to Rpc { store, _, args -> book(store, args, "active", partnerApproval = false) },
        "secure_booking_process" to Rpc { store, _, args -> book(store, args, "active", partnerApproval = false) },
        "request_split_join" to Rpc { store, _, args -> book(store, args, "pending_partner_approval", partnerApproval = true) },
        "search_gear_rackets" to Rpc { store, _, args -> searchGear(store, "gear_rackets", args) },
        "search_gear_strings" to Rpc { store, _, args -> searchGear(store, "gear_strings", args) },
        "send_player_invitation" to Rpc { store, user, args -> Invites.send(store, signedIn(user), args) },
        "get_my_invitations" to Rpc { store, user, args -> Invites.mine(store, signedIn(user), args) },
        "respond_to_invitation" to Rpc { store, user, args -> Invites.respond(store, signedIn(user), args) },
        "get_suggested_partners" to Rpc { store, user, args -> Invites.suggested(store, signedIn(user), args) },
        "search_players_for_invite" to Rpc { store, user, args -> Invites.search(store, signedIn(user), args) },
        "get_profile_social_stats" to Rpc { store, user, args -> socialStats(store, user, TableStore.text(args["p_user_id"])) },
        "get_user_feed" to Rpc { store, _, _ ->
            JsonObject(mapOf("hot" to JsonArray(upcoming(store).filter { TableStore.text(it["is_hot_promo"]) == "true" })))
        },
        "get_quick_booking_slots" to Rpc { store, _, args ->
            val member = TableStore.text(args["p_user_id"])
            val level = TableStore.text(args["p_user_ntrp"])?.toDoubleOrNull()
            val mine = store.select("bookings", mapOf("user_id" to listOf("eq.$member"), "status" to listOf("in.(active,pending_partner_approval)")))
                .mapNotNull { TableStore.text(it["training_slot_id"]) }.toSet()
            JsonArray(upcoming(store).filter { slot ->
                val target = TableStore.text(slot["target_ntrp"])?.toDoubleOrNull()
                val taken = TableStore.text(slot["current_participants"])?.toIntOrNull() ?: 0
                val places = TableStore.text(slot["max_participants"])?.toIntOrNull() ?: 0
                TableStore.text(slot["id"]) !in mine && taken < places &&
                    (target == null || level == null || Math.abs(target - level) <= 0.5)
            })
        },
        "get_my_pending_splits" to Rpc { store, _, args ->
            val member = TableStore.text(args["p_user_id"])
            val mine = store.select("bookings", mapOf("user_id" to listOf("eq.$member"), "status" to listOf("eq.active")))
                .mapNotNull { TableStore.text(it["training_slot_id"]) }
            JsonArray(mine.flatMap { slot ->
                store.select("bookings", mapOf("training_slot_id" to listOf("eq.$slot"), "status" to listOf("eq.pending_partner_approval")))
            }.map { JsonObject(mapOf("booking_id" to it.getValue("id"), "slot_id" to it.getValue("training_slot_id"), "user_id" to it.getValue("user_id"))) })
        },
        "accept_split_partner" to Rpc { store, _, args ->
            val booking = TableStore.text(args["p_booking_id"])
            val accepted = store.update("bookings", mapOf("id" to listOf("eq.$booking"), "status" to listOf("eq.pending_partner_approval")),
                JsonObject(mapOf("status" to JsonPrimitive("active"))))
            JsonPrimitive(accepted.isNotEmpty())
        },
        "get_invite_details" to Rpc { store, _, args ->
            val code = TableStore.text(args["p_token"])
            val invite = store.select("session_invites", mapOf("short_code" to listOf("eq.$code"))).firstOrNull()
            if (invite == null) {
                JsonObject(mapOf("error" to JsonPrimitive("invite not found")))
            } else {
                val slot = store.select("training_slots", mapOf("id" to listOf("eq." + TableStore.text(invite["slot_id"])))).firstOrNull()
                val inviter = store.select("profiles", mapOf("id" to listOf("eq." + TableStore.text(invite["inviter_id"])))).firstOrNull()
                JsonObject(mapOf(
                    "slot_id" to invite.getValue("slot_id"),
                    "title" to (slot?.get("title") ?: JsonPrimitive(null as String?)),
                    "start_time" to (slot?.get("start_time") ?: JsonPrimitive(null as String?)),
                    "inviter_id" to invite.getValue("inviter_id"),
                    "inviter_name" to (inviter?.get("full_name") ?: JsonPrimitive(null as String?)),
                ))
            }
        },
    )

    /** Scheduled slots that start from now on, soonest first. */
    private fun upcoming(store: TableStore): List<JsonObject> =
        store.select("training_slots", mapOf("status" to listOf("eq.scheduled"), "start_time" to listOf("gt." + Instant.now()), "order" to listOf("start_time.asc"),
            "select" to listOf("*,coach_name:profiles!coach_id(full_name,avatar_url)")))

    /**
     * Books a place on p_slot_id for p_user_id: refuses a player who holds an active booking there or a full
     * slot; else adds the booking (unpaid) and takes a place.
     */
    private fun book(store: TableStore, args: JsonObject, status: String, partnerApproval: Boolean): JsonElement {
        val slotId = TableStore.text(args["p_slot_id"])
        val member = TableStore.text(args["p_user_id"])
        val slot = store.select("training_slots", mapOf("id" to listOf("eq.$slotId"))).firstOrNull()
            ?: return JsonObject(mapOf("success" to JsonPrimitive(false), "error" to JsonPrimitive("slot not found")))
        val mine = store.select("bookings", mapOf("training_slot_id" to listOf("eq.$slotId"), "user_id" to listOf("eq.$member"),
            "status" to listOf("in.(active,pending_partner_approval)")))
        if (mine.isNotEmpty()) return JsonObject(mapOf("success" to JsonPrimitive(false), "error" to JsonPrimitive("already booked")))
        val taken = TableStore.text(slot["current_participants"])?.toIntOrNull() ?: 0
        val places = TableStore.text(slot["max_participants"])?.toIntOrNull() ?: 0
        if (taken >= places) return JsonObject(mapOf("success" to JsonPrimitive(false), "error" to JsonPrimitive("slot is full")))
        val booking = store.insert("bookings", listOf(JsonObject(mapOf(
            "user_id" to JsonPrimitive(member),
            "training_slot_id" to JsonPrimitive(slotId),
            "status" to JsonPrimitive(status),
            "payment_status" to JsonPrimitive("pending"),
            "fiat_paid" to JsonPrimitive(0),
            "needs_racket" to (args["p_needs_racket"] ?: JsonPrimitive(false)),
        ))), upsert = false).single()
        store.update("training_slots", mapOf("id" to listOf("eq.$slotId")), JsonObject(mapOf("current_participants" to JsonPrimitive(taken + 1))))
        return JsonObject(mapOf(
            "success" to JsonPrimitive(true),
            "booking_id" to booking.getValue("id"),
            "payment_status" to JsonPrimitive("pending"),
            "needs_partner_approval" to JsonPrimitive(partnerApproval),
        ))
    }

    /** p_user_id's followers and followings, whether the viewer follows them or is followed, and their games together. */
    private fun socialStats(store: TableStore, viewer: String?, player: String?): JsonElement {
        val follows = store.select("follows", emptyMap())
        fun follows(from: String?, to: String?) = follows.any { TableStore.text(it["follower_id"]) == from && TableStore.text(it["following_id"]) == to }
        val active = store.select("bookings", mapOf("status" to listOf("eq.active")))
        fun slotsOf(id: String?) = active.filter { TableStore.text(it["user_id"]) == id }.mapNotNull { TableStore.text(it["training_slot_id"]) }.toSet()
        val together = if (viewer == null || viewer == player) emptySet() else slotsOf(viewer) intersect slotsOf(player)
        val last = together.mapNotNull { slot -> store.select("training_slots", mapOf("id" to listOf("eq.$slot"))).firstOrNull()?.get("start_time") }
            .maxByOrNull { TableStore.text(it).orEmpty() }
        return JsonObject(mapOf(
            "followers_count" to JsonPrimitive(follows.count { TableStore.text(it["following_id"]) == player }),
            "following_count" to JsonPrimitive(follows.count { TableStore.text(it["follower_id"]) == player }),
            "is_following" to JsonPrimitive(follows(viewer, player)),
            "is_followed_by" to JsonPrimitive(follows(player, viewer)),
            "games_together" to JsonPrimitive(together.size),
            "last_played_together" to (last ?: JsonPrimitive(null as String?)),
        ))
    }

    /** The gear rows whose name or brand holds the query (any case), at most p_limit of them. */
    private fun searchGear(store: TableStore, table: String, args: JsonObject): JsonElement {
        val query = TableStore.text(args["p_query"]).orEmpty().trim().lowercase()
        val limit = TableStore.text(args["p_limit"])?.toIntOrNull() ?: 8
        val found = store.select(table, emptyMap()).filter { row ->
            listOf("name", "brand").any { TableStore.text(row[it]).orEmpty().lowercase().contains(query) }
        }
        return JsonArray(found.take(limit))
    }

    fun call(name: String, store: TableStore, user: String?, args: JsonObject): JsonElement {
        val function = functions[name]
            ?: throw ApiError(404, ApiError.rest("PGRST202", "Could not find the function public.$name in the schema cache"))
        return function.call(store, user, args)
    }

    private fun signedIn(user: String?): String =
        user ?: throw ApiError(401, ApiError.rest("PGRST301", "JWT required"))

    private fun success(ok: Boolean) = JsonObject(mapOf("success" to JsonPrimitive(ok)))
}
