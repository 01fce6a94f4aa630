package unnamed

/** The profile edit form's validated value: a ProfileUpdate. */
class ProfileForm(
    fullName: String,
    email: String?,
    phone: String?,
    gender: String,
    age: Int?,
    weight: Int?,
    heightCm: Double?,
    handedness: String,
    backhandType: String,
    ntrpLevel: Double?,
    tennisSpecs: TennisSpecs,
) : ProfileUpdate(fullName, email, phone, gender, age, weight, heightCm, handedness, backhandType, ntrpLevel, tennisSpecs)
