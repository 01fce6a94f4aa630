/*
 * Turns an OnboardingInput into the JSON object of named RPC parameters. Each collected value gets
 * its own p_-prefixed key, and the experience years go into a nested tennis-specs object.
 */
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The complete_onboarding RPC's parameters from what the onboarding steps collected. */
object OnboardingCodec {
    /**
     * Decoding with this instance skips keys it does not know instead of failing on them.
     */
    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true }

    /**
     * linkedMapOf keeps the keys in the order written here. A null displayName becomes JSON null,
     * and heightCm is sent under p_height.
     */
    fun encode(input: OnboardingInput): JsonObject = JsonObject(linkedMapOf(
        "p_full_name" to JsonPrimitive(input.fullName),
        "p_phone" to JsonPrimitive(input.phone),
        "p_gender" to JsonPrimitive(input.gender),
        "p_age" to JsonPrimitive(input.age),
        "p_height" to JsonPrimitive(input.heightCm),
        "p_weight" to JsonPrimitive(input.weight),
        "p_handedness" to JsonPrimitive(input.handedness),
        "p_backhand_type" to JsonPrimitive(input.backhandType),
        "p_ntrp_level" to JsonPrimitive(input.ntrpLevel),
        "p_display_name" to JsonPrimitive(input.displayName),
        // The tennis specs the onboarding asks for: the years played.
        "p_tennis_specs" to JsonObject(mapOf("experience" to JsonPrimitive(input.experienceYears))),
    ))
}
