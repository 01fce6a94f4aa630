package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** The causes of [e], [e] first, each once. */
private fun causes(e: Throwable): Sequence<Throwable> {
    val seen = HashSet<Throwable>()
    return generateSequence(e) { it.cause }.takeWhile { seen.add(it) }
}

/** A request that got no answer: a network failure in the chain and no HTTP response. */
fun isNetwork(e: Throwable): Boolean =
    causes(e).none { it is HttpException } &&
        causes(e).any { it is NetworkException || it is TransportException }

/** The HTTP status of the first error response in the chain, or null when there was none. */
fun httpStatus(e: Throwable): Int? = causes(e).firstNotNullOfOrNull { (it as? HttpException)?.statusCode }

/** The error value of an RPC answer as a log line shows it. */
fun describe(error: JsonElement?): String = when (error) {
    null -> "-"
    is JsonPrimitive -> error.contentOrNull ?: "null"
    else -> error.toString()
}

/** The profile with its referral code replaced (the data-class copy of the fields the repository sets). */
fun UserProfile.copy(referralCode: String?): UserProfile = UserProfile(
    id, fullName, email, phone, gender, age, weight, heightCm, handedness, backhandType, ntrpLevel,
    loyaltyStatus, avatarUrl, onboardingCompleted, pointsBalance, totalPoints, totalHoursYear, campsTotal,
    tournamentsTotal, debtBalance, hasPaymentMethod, isAmbassador, referralCode, schedulingFrozenUntil, tennisSpecs,
)
