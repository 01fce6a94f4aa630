package unnamed

/** The profile edit form's fields as the profiles row is updated with them (ProfileForm is the form's value). */
open class ProfileUpdate(
    @JvmField val fullName: String,
    @JvmField val email: String?,
    @JvmField val phone: String?,
    @JvmField val gender: String,
    @JvmField val age: Int?,
    @JvmField val weight: Int?,
    @JvmField val heightCm: Double?,
    @JvmField val handedness: String,
    @JvmField val backhandType: String,
    @JvmField val ntrpLevel: Double?,
    @JvmField val tennisSpecs: TennisSpecs,
)
