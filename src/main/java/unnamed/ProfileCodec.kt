package unnamed

import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull

/** The profiles row as the app reads it (get_my_profile) and the columns a profile edit writes. */
class ProfileCodec {
    /** The profiles columns the edit form sets (the level only when it gives one). */
    fun encode(profile: ProfileUpdate): JsonObject = JsonObject(linkedMapOf(
        "full_name" to JsonPrimitive(profile.fullName),
        "email" to JsonPrimitive(profile.email),
        "phone" to JsonPrimitive(profile.phone),
        "gender" to JsonPrimitive(profile.gender),
        "age" to JsonPrimitive(profile.age),
        "weight" to JsonPrimitive(profile.weight),
        "height" to JsonPrimitive(profile.heightCm),
        "handedness" to JsonPrimitive(profile.handedness),
        "backhand_type" to JsonPrimitive(profile.backhandType),
        "ntrp_level" to JsonPrimitive(profile.ntrpLevel),
        "tennis_specs" to encodeSpecs(profile.tennisSpecs),
    ).apply {
        // The form gives no level when it leaves it alone (an onboarded player's edit): the stored level stays.
        if (profile.ntrpLevel == null) remove("ntrp_level")
    })

    private fun encodeSpecs(specs: TennisSpecs) = JsonObject(linkedMapOf(
        "experience" to JsonPrimitive(specs.yearsOfExperience),
        "racket" to JsonPrimitive(specs.racket),
        "strings" to JsonPrimitive(specs.strings),
        "tension" to JsonPrimitive(specs.tension),
        "cross_tension" to JsonPrimitive(specs.crossTension),
        "racket_weight" to JsonPrimitive(specs.racketWeight),
        "racket_balance" to JsonPrimitive(specs.racketBalance),
        "racket_pattern" to JsonPrimitive(specs.racketPattern),
        "racket_stiffness" to JsonPrimitive(specs.racketStiffness),
        "racket_beam" to JsonPrimitive(specs.racketBeam),
        "racket_swingweight" to JsonPrimitive(specs.racketSwingweight),
        "grip_size" to JsonPrimitive(specs.gripSize),
        "grip_type" to JsonPrimitive(specs.gripType),
        "overgrip_type" to JsonPrimitive(specs.overgripType),
        "string_gauge" to JsonPrimitive(specs.stringGauge),
    ))

    companion object {
        @JvmField
        val json: Json = Json { ignoreUnknownKeys = true }
    }
}

/** The profiles of an RPC answer (a row list or one row); a row without a uuid id throws. */
fun JsonCodec.decodeProfiles(raw: Any?): List<UserProfile> =
    when (val body = json.parseToJsonElement(raw.toString())) {
        is JsonArray -> body.map { decodeProfile(it as JsonObject) }
        is JsonObject -> listOf(decodeProfile(body))
        else -> throw IllegalArgumentException("profile: not a row")
    }

private fun decodeProfile(row: JsonObject): UserProfile {
    fun text(name: String) = (row[name] as? JsonPrimitive)?.contentOrNull
    // Numbers and flags may come as JSON numbers or as their text.
    fun number(name: String) = (row[name] as? JsonPrimitive)?.let { it.doubleOrNull ?: it.contentOrNull?.toDoubleOrNull() }
    fun whole(name: String) = (row[name] as? JsonPrimitive)?.let { it.longOrNull ?: it.contentOrNull?.toDoubleOrNull()?.toLong() }
    fun flag(name: String) = (row[name] as? JsonPrimitive)?.let { it.booleanOrNull ?: it.contentOrNull?.toBooleanStrictOrNull() }
    return UserProfile(
        UUID.fromString(text("id") ?: throw IllegalArgumentException("profile: id is missing")),
        text("full_name"), text("email"), text("phone"), text("gender"),
        whole("age")?.toInt(), whole("weight")?.toInt(), number("height"), text("handedness"), text("backhand_type"),
        number("ntrp_level"), text("loyalty_status"), text("avatar_url"), flag("onboarding_completed") ?: false,
        whole("points_balance")?.toInt(), whole("total_points"), number("total_hours_year"), whole("camps_total")?.toInt(),
        whole("tournaments_total")?.toInt(), number("debt_balance"), flag("has_payment_method"), flag("is_ambassador") ?: false,
        null, text("scheduling_frozen_until"), decodeSpecs(row["tennis_specs"]),
    )
}

/** A row without tennis specs gives specs with every value missing (the profile always holds specs). */
private fun decodeSpecs(element: JsonElement?): TennisSpecs {
    val specs = element as? JsonObject ?: JsonObject(emptyMap())
    fun text(name: String) = (specs[name] as? JsonPrimitive)?.contentOrNull
    fun number(name: String) = (specs[name] as? JsonPrimitive)?.let { it.doubleOrNull ?: it.contentOrNull?.toDoubleOrNull() }
    fun whole(name: String) = number(name)?.toInt()
    return TennisSpecs(
        whole("experience"), text("racket"), text("strings"), number("tension"), number("cross_tension"),
        whole("racket_weight"), whole("racket_balance"), text("racket_pattern"), whole("racket_stiffness"),
        text("racket_beam"), whole("racket_swingweight"), text("grip_size"), text("grip_type"), text("overgrip_type"),
        number("string_gauge"),
    )
}
