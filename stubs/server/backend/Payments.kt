// Stand-in for the backend's payment edge functions (POST /functions/v1/tbank-*) and the bank's hosted pages they
// send the person to (GET /functions/v1/tbank-checkout): starting and auto-charging a booking's payment, binding
// a card or a fast-payment (SBP) account, and the binding's status. The bank is not rebuilt: opening a binding's
// checkout page completes it (the bank's test card for a card), but a payment stays unpaid: only a test marks it
// paid (markPaid). Failures answer 400 {"error": text} in the backend's words.
package backend

import java.time.Instant
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull

class Payments(private val store: TableStore) {
    /** A started payment, card binding or SBP binding waiting for its checkout page: who, what, where to return. */
    private class Checkout(val user: String, val kind: String, val returnUrl: String?, var status: String = "PROCESSING")

    private val checkouts = ConcurrentHashMap<String, Checkout>()

    /** The edge function name for user with body args; baseUrl names the checkout pages. */
    fun call(name: String, user: String?, args: JsonObject, baseUrl: String): JsonObject {
        val me = user ?: throw ApiError(401, error("Unauthorized: войдите в аккаунт"))
        return when (name) {
            "tbank-init-payment" -> {
                val booking = payable(me, args)
                val amount = amount(args)
                val sbp = text(args["paymentType"]).equals("sbp", ignoreCase = true)
                val transaction = addTransaction(me, booking, amount, text(args["transactionType"]) ?: "payment", "pending", if (sbp) "sbp" else "card", null)
                val id = text(transaction["id"])!!
                checkouts[id] = Checkout(me, "payment", text(args["successUrl"]))
                reply("paymentId" to JsonPrimitive(id), "status" to JsonPrimitive("NEW"), "paid" to JsonPrimitive(false),
                    "paymentUrl" to JsonPrimitive("$baseUrl/functions/v1/tbank-checkout?payment=$id"))
            }
            "tbank-auto-charge" -> {
                val booking = payable(me, args)
                val amount = amount(args)
                val rebill = text(args["rebillId"])
                val account = text(args["accountToken"])
                val method = store.select("payment_methods", mapOf("user_id" to listOf("eq.$me"), "is_active" to listOf("eq.true")))
                    .firstOrNull { (rebill != null && text(it["tbank_rebill_id"]) == rebill) || (account != null && text(it["account_token"]) == account) }
                    ?: throw ApiError(400, error("Способ оплаты не найден"))
                val transaction = addTransaction(me, booking, amount, text(args["type"]) ?: "training", "pending", text(method["type"]) ?: "card", text(method["card_last4"]))
                reply("paymentId" to transaction.getValue("id"), "status" to JsonPrimitive("NEW"), "paid" to JsonPrimitive(false))
            }
            "tbank-add-card" -> {
                val key = UUID.randomUUID().toString()
                checkouts[key] = Checkout(me, "card", text(args["successUrl"]))
                reply("paymentId" to JsonPrimitive(key), "paymentUrl" to JsonPrimitive("$baseUrl/functions/v1/tbank-checkout?card=$key"))
            }
            "tbank-add-sbp" -> {
                val key = UUID.randomUUID().toString()
                checkouts[key] = Checkout(me, "sbp", null)
                reply("requestKey" to JsonPrimitive(key), "paymentUrl" to JsonPrimitive("$baseUrl/functions/v1/tbank-checkout?sbp=$key"))
            }
            "tbank-check-sbp-status" -> {
                val binding = checkouts[text(args["requestKey"]) ?: ""]?.takeIf { it.kind == "sbp" && it.user == me }
                    ?: return JsonObject(mapOf("success" to JsonPrimitive(false), "error" to JsonPrimitive("Запрос привязки СБП не найден")))
                reply("status" to JsonPrimitive(binding.status), "bound" to JsonPrimitive(binding.status == "ACTIVE"))
            }
            else -> throw ApiError(404, error("Function not found: $name"))
        }
    }

    /** The bank's page for key (query payment=, card= or sbp=): completes it and names where the browser goes next. */
    fun checkout(query: Map<String, List<String>>): String? {
        val (kind, key) = listOf("payment", "card", "sbp").firstNotNullOfOrNull { kind -> query[kind]?.firstOrNull()?.let { kind to it } }
            ?: throw ApiError(404, error("Платёж не найден"))
        val checkout = checkouts[key]?.takeIf { it.kind == kind && it.status == "PROCESSING" }
            ?: throw ApiError(404, error("Платёж не найден"))
        when (kind) {
            // The bank's page takes no money here: the payment stays pending until a test marks it paid.
            "payment" -> return checkout.returnUrl
            "card" -> addMethod(checkout.user, "card", mapOf(
                "tbank_rebill_id" to JsonPrimitive((1_000_000_000L..9_999_999_999L).random()),
                "card_last4" to JsonPrimitive(TEST_CARD.takeLast(4)),
                "card_type" to JsonPrimitive("Visa"),
                "card_exp_date" to JsonPrimitive("1230"),
            ))
            "sbp" -> addMethod(checkout.user, "sbp", mapOf(
                "account_token" to JsonPrimitive(UUID.randomUUID().toString().replace("-", "")),
                "bank_member_id" to JsonPrimitive("100000000004"),
            ))
        }
        checkout.status = "ACTIVE"
        return checkout.returnUrl
    }

    /** The test's hand on the bank: marks the started payment paymentId paid and its booking paid. */
    fun markPaid(paymentId: String) {
        val transaction = store.update("payment_transactions", mapOf("id" to listOf("eq.$paymentId")), JsonObject(mapOf("status" to JsonPrimitive("paid")))).single()
        val booking = store.select("bookings", mapOf("id" to listOf("eq." + text(transaction["booking_id"])))).single()
        settle(booking, (transaction["amount"] as JsonPrimitive).doubleOrNull ?: 0.0)
        checkouts.remove(paymentId)
    }

    /** The caller's booking named by bookingId (or targetId) when it can still be paid; else the backend's refusal. */
    private fun payable(user: String, args: JsonObject): JsonObject {
        val id = text(args["bookingId"]) ?: text(args["targetId"])
        val booking = store.select("bookings", mapOf("id" to listOf("eq.$id"))).firstOrNull()?.takeIf { text(it["user_id"]) == user }
            ?: throw ApiError(400, error("Ошибка бронирования: бронь не найдена"))
        if (text(booking["status"]) == "cancelled") throw ApiError(400, error("Бронирование отменено"))
        if (text(booking["payment_status"]) in setOf("paid", "deferred", "penalty_paid")) throw ApiError(400, error("Бронирование уже оплачено"))
        return booking
    }

    private fun amount(args: JsonObject): Double =
        (args["amount"] as? JsonPrimitive)?.doubleOrNull?.takeIf { it > 0 } ?: throw ApiError(400, error("invalid amount"))

    private fun addTransaction(user: String, booking: JsonObject, amount: Double, type: String, status: String, method: String, last4: String?) =
        store.insert("payment_transactions", listOf(JsonObject(mapOf(
            "user_id" to JsonPrimitive(user),
            "booking_id" to booking.getValue("id"),
            "type" to JsonPrimitive(type),
            "amount" to JsonPrimitive(amount),
            "status" to JsonPrimitive(status),
            "payment_method" to JsonPrimitive(method),
            "card_last4" to JsonPrimitive(last4),
            "refund_amount" to JsonPrimitive(null as String?),
            "created_at" to JsonPrimitive(Instant.now().toString()),
        ))), upsert = false).single()

    /** Marks the booking paid with amount. */
    private fun settle(booking: JsonObject, amount: Double) {
        store.update("bookings", mapOf("id" to listOf("eq." + text(booking["id"]))),
            JsonObject(mapOf("payment_status" to JsonPrimitive("paid"), "fiat_paid" to JsonPrimitive(amount))))
    }

    /** Saves a bound method for user (the default when they have no other) and marks that they have one. */
    private fun addMethod(user: String, type: String, fields: Map<String, JsonElement>) {
        val first = store.select("payment_methods", mapOf("user_id" to listOf("eq.$user"), "is_active" to listOf("eq.true"))).isEmpty()
        store.insert("payment_methods", listOf(JsonObject(mapOf(
            "user_id" to JsonPrimitive(user),
            "type" to JsonPrimitive(type),
            "is_default" to JsonPrimitive(first),
            "is_active" to JsonPrimitive(true),
        ) + fields)), upsert = false)
        store.update("profiles", mapOf("id" to listOf("eq.$user")), JsonObject(mapOf("has_payment_method" to JsonPrimitive(true))))
    }

    private fun reply(vararg fields: Pair<String, JsonElement>) = JsonObject(mapOf("success" to JsonPrimitive(true)) + fields)

    private fun error(text: String) = JsonObject(mapOf("success" to JsonPrimitive(false), "error" to JsonPrimitive(text)))

    private fun text(value: JsonElement?): String? = TableStore.text(value)

    private companion object {
        /** The bank's test card number its hosted page binds. */
        const val TEST_CARD = "4300000000000777"
    }
}
