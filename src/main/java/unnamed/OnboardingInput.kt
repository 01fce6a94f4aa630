package unnamed

/** What the onboarding steps collected, sent to the complete_onboarding RPC (ProfileDraft is the form's value). */
open class OnboardingInput(
    @JvmField val fullName: String,
    @JvmField val phone: String,
    @JvmField val gender: String,
    @JvmField val age: Int,
    @JvmField val heightCm: Int,
    @JvmField val weight: Int,
    @JvmField val handedness: String,
    @JvmField val backhandType: String,
    @JvmField val ntrpLevel: Double,
    @JvmField val experienceYears: Int,
    @JvmField val displayName: String?,
)
