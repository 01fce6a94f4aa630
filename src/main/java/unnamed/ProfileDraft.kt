package unnamed

/** The onboarding form's validated value: an OnboardingInput. */
class ProfileDraft(
    fullName: String,
    phone: String,
    gender: String,
    age: Int,
    heightCm: Int,
    weight: Int,
    handedness: String,
    backhandType: String,
    ntrpLevel: Double,
    experienceYears: Int,
    displayName: String?,
) : OnboardingInput(fullName, phone, gender, age, heightCm, weight, handedness, backhandType, ntrpLevel, experienceYears, displayName)
