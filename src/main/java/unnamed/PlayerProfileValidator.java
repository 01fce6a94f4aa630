/*
 * Holds editable state for a player profile form, seeded from a stored UserProfile, and checks
 * that state field by field. The constructor turns each profile value into a string state. A
 * missing or out-of-range value becomes an empty string or a fixed default, so the form starts
 * blank instead of showing invalid data. validate reads the current state, parses the strings
 * again and returns errors for the fields of the requested onboarding step, or of every step when
 * none is given. getAge and getHeight apply the same parsing and ranges that validate relies on.
 */
package unnamed;

public class PlayerProfileValidator {
    public final ModifierSet validator;
    public final StateValue firstName;
    public final StateValue lastName;
    public final StateValue phone;
    public final StateValue gender;
    public final StateValue consent;
    public final StateValue age;
    public final StateValue height;
    public final StateValue weight;
    public final StateValue handedness;
    public final StateValue backhandType;
    public final StateValue experience;
    public final StateValue ntrp;
    public final StateValue userId;

    public PlayerProfileValidator(UserProfile userProfile, String userId) {
        // Its phoneValidator checks the phone in validate; the other ModifierSet helpers used in
        // this class are static.
        this.validator = new ModifierSet();

        // The full name is split into first and last parts, which become separate states.
        CharPair splitFullName = NameUtils.splitFullName(userProfile.fullName);
        this.firstName = StateFactory.create(splitFullName.first);
        this.lastName = StateFactory.create(splitFullName.second);

        // A null phone is cleaned as an empty string, so the phone state never starts as null.
        String cleanPhone = ModifierSet.cleanPhone(userProfile.phone != null ? userProfile.phone : "");
        this.phone = StateFactory.create(cleanPhone);

        String genderStr = ModifierSet.normalizeGender(userProfile.gender);
        // A gender that normalizeGender rejects becomes an empty string, which validate then
        // reports as missing.
        this.gender = StateFactory.create(genderStr != null ? genderStr : "");

        // Consent always starts unchecked whatever the profile holds, so the user must confirm it
        // in the form.
        this.consent = StateFactory.create(false);

        String ageStr = null;
        Integer age = userProfile.age;
        if (age != null) {
            // Only ages 5 to 99 are carried over. For example, 4 or 100 leave the age field empty,
            // matching the range in getAge.
            Integer valid = (5 <= age.intValue() && age.intValue() < 100) ? age : null;
            if (valid != null) {
                ageStr = String.valueOf(valid.intValue());
            }
        }
        this.age = StateFactory.create(ageStr != null ? ageStr : "");

        String heightStr = null;
        if (userProfile.heightCm != null) {
            // Height is written from its double value, so 180 becomes "180.0". No range check
            // happens here; getHeight applies it.
            heightStr = String.valueOf(userProfile.heightCm.doubleValue());
        }
        this.height = StateFactory.create(heightStr != null ? heightStr : "");

        String weightStr = null;
        if (userProfile.weight != null) {
            // Weight keeps only its int value. The 30 to 200 range is checked later, in validate.
            weightStr = String.valueOf(userProfile.weight.intValue());
        }
        this.weight = StateFactory.create(weightStr != null ? weightStr : "");

        // Default used when the profile's handedness is null or blank; a non-blank stored value
        // replaces it as is.
        String hand = "Правая";
        if (userProfile.handedness != null) {
            String handValue = userProfile.handedness;
            if (StringChecks.isBlank(handValue)) {
                handValue = null;
            }
            if (handValue != null) {
                hand = handValue;
            }
        }
        this.handedness = StateFactory.create(hand);

        // Same defaulting rule as handedness, with its own default backhand value.
        String backhand = "Двуручный";
        if (userProfile.backhandType != null) {
            String backhandValue = userProfile.backhandType;
            if (StringChecks.isBlank(backhandValue)) {
                backhandValue = null;
            }
            if (backhandValue != null) {
                backhand = backhandValue;
            }
        }
        this.backhandType = StateFactory.create(backhand);

        String experienceStr = null;
        // tennisSpecs is dereferenced without a check, so it must be non-null even when the
        // experience inside it is null.
        Integer experience = userProfile.tennisSpecs.yearsOfExperience;
        if (experience != null) {
            experienceStr = String.valueOf(experience.intValue());
        }
        this.experience = StateFactory.create(experienceStr != null ? experienceStr : "");

        String ntrpStr = null;
        Number ntrp = userProfile.ntrpLevel;
        if (ntrp != null) {
            // An out-of-range NTRP value is dropped instead of formatted, so the field starts
            // empty.
            Number valid = ModifierSet.isValidNtrp(ntrp.doubleValue()) ? ntrp : null;
            if (valid != null) {
                ntrpStr = ModifierSet.formatNtrp(valid.doubleValue());
            }
        }
        this.ntrp = StateFactory.create(ntrpStr != null ? ntrpStr : "");

        this.userId = StateFactory.create(userId);
    }

    /**
     * A null step validates all three groups; otherwise only the group for the given step runs.
     * Each failing field is mapped to a string resource id, and build turns the collected errors
     * into the result.
     */
    public final OnboardingHandler validate(OnboardingStep onboardingStep) {
        Number validNtrp;
        boolean validatePersonal = onboardingStep == null || onboardingStep == OnboardingStep.Personal;
        boolean validateBody = onboardingStep == null || onboardingStep == OnboardingStep.Physiology;
        boolean validateTennis = onboardingStep == null || onboardingStep == OnboardingStep.Tennis;
        OnboardingHandler errors = new OnboardingHandler();

        int INVALID_FORMAT_STRING = R.string.error_name_format;
        int INVALID_PHONE_STRING = R.string.error_phone_invalid;
        int INVALID_GENDER_STRING = R.string.error_gender_required;
        int CONSENT_STRING = R.string.error_consent_required;
        int AGE_MISSING_STRING = R.string.error_age;
        int HEIGHT_MISSING_STRING = R.string.error_height;
        int WEIGHT_MISSING_STRING = R.string.error_weight;
        int EXPERIENCE_MISSING_STRING = R.string.error_experience;
        int NTRP_MISSING_STRING = R.string.error_ntrp;

        if (validatePersonal) {
            if (!NameUtils.isValidName((String) this.firstName.getValue())) {
                errors.put(ProfileField.FirstName, INVALID_FORMAT_STRING);
            }
            if (!NameUtils.isValidName((String) this.lastName.getValue())) {
                errors.put(ProfileField.LastName, INVALID_FORMAT_STRING);
            }
            String phoneValue = (String) this.phone.getValue();
            phoneValue.getClass();
            // A phone the parser cannot read yields null and is flagged.
            if (this.validator.phoneValidator.parse(phoneValue) == null) {
                errors.put(ProfileField.Phone, INVALID_PHONE_STRING);
            }
            if (ModifierSet.normalizeGender((String) this.gender.getValue()) == null) {
                errors.put(ProfileField.Gender, INVALID_GENDER_STRING);
            }
            if (!((Boolean) this.consent.getValue()).booleanValue()) {
                errors.put(ProfileField.Consent, CONSENT_STRING);
            }
        }

        if (validateBody) {
            // Age and height reuse the getters, so a blank, unparsable or out-of-range value all
            // count as missing.
            if (this.getAge() == null) {
                errors.put(ProfileField.Age, AGE_MISSING_STRING);
            }
            if (this.getHeight() == null) {
                errors.put(ProfileField.Height, HEIGHT_MISSING_STRING);
            }
            Number weightNum = ModifierSet.toIntOrNull((String) this.weight.getValue());
            // Weight must parse as an int from 30 to 200 inclusive: "200" passes, while "201" and
            // "29" fail.
            Number validWeight = (weightNum != null && 30 <= weightNum.intValue() && weightNum.intValue() < 201) ? weightNum : null;
            if (validWeight == null) {
                errors.put(ProfileField.Weight, WEIGHT_MISSING_STRING);
            }
        }

        if (validateTennis) {
            Number expNum = ModifierSet.toIntOrNull((String) this.experience.getValue());
            // Experience accepts 0 to 60 years inclusive, so "0" is valid but "61" is not.
            Number validExp = (expNum != null && 0 <= expNum.intValue() && expNum.intValue() < 61) ? expNum : null;
            if (validExp == null) {
                errors.put(ProfileField.Experience, EXPERIENCE_MISSING_STRING);
            }
            // NTRP is parsed as a double and accepted only if isValidNtrp agrees, the same check
            // the constructor uses.
            Number ntrpNum = ModifierSet.toDoubleOrNull((String) this.ntrp.getValue());
            if (ntrpNum != null) {
                Number valid = ModifierSet.isValidNtrp(ntrpNum.doubleValue()) ? ntrpNum : null;
                validNtrp = valid;
            } else {
                validNtrp = null;
            }
            if (validNtrp == null) {
                errors.put(ProfileField.Ntrp, NTRP_MISSING_STRING);
            }
        }
        return errors.build();
    }

    /**
     * Returns the age when the field is a non-blank integer from 5 to 99, else null. For example,
     * "42" gives 42, while "4" or "abc" give null.
     */
    public final Integer getAge() {
        Integer ageNum;
        if (StringChecks.isBlank((String) this.age.getValue())) {
            ageNum = null;
        } else {
            Integer num = ModifierSet.toIntOrNull((String) this.age.getValue());
            ageNum = num;
            if (num != null) {
                boolean inRange = 5 <= num.intValue() && num.intValue() < 100;
                ageNum = inRange ? num : null;
            }
        }
        return ageNum;
    }

    /**
     * Returns the height when the field parses as a number from 100.0 to 230.0 inclusive, else
     * null. For example, "230" passes but "230.5" does not.
     */
    public final Double getHeight() {
        Number heightNum = ModifierSet.toDoubleOrNull((String) this.height.getValue());
        Number validHeight;
        if (heightNum != null) {
            double height = heightNum.doubleValue();
            boolean inRange = 100.0 <= height && height <= 230.0;
            validHeight = inRange ? heightNum : null;
        } else {
            validHeight = null;
        }
        return (Double) validHeight;
    }
}
