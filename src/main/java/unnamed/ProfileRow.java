/*
 * Holds one profile record decoded from JSON. Text fields are kept as strings, and numeric, flag
 * or structured values as raw JSON elements. The constructor takes a presence bitmask along with
 * every value: bit 0 must be set for id, and each higher bit decides whether its field keeps the
 * passed value or becomes null. equals, hashCode and toString each walk all fields in declaration
 * order, so adding a field means updating the constructor and all three methods.
 */
package unnamed;

@TypeBinding
public final class ProfileRow {

    /**
     * A single shared companion, created when the class loads.
     */
    public static final ProfileRowCompanion Companion = new ProfileRowCompanion();
    /**
     * The only required field: construction fails unless mask bit 0 is set.
     */
    public final String id;
    /**
     * From here on, each field is null whenever its mask bit is clear.
     */
    public final String fullName;
    public final String email;
    public final String phone;
    public final String gender;
    /**
     * Kept as a raw JSON element, so callers choose how to read it; a Java null here comes from a
     * clear mask bit or a null argument.
     */
    public final JsonElement age;
    public final JsonElement weight;
    public final JsonElement height;
    /**
     * A plain string, taken as given when bit 8 (256) is set.
     */
    public final String handedness;
    public final String backhandType;
    public final JsonElement ntrpLevel;
    public final String loyaltyStatus;
    /**
     * Even flag-like values such as this one are JSON elements, not booleans.
     */
    public final JsonElement onboardingCompleted;
    public final String avatarUrl;
    /**
     * Stored as the raw string; nothing parses it here.
     */
    public final String schedulingFrozenUntil;
    public final JsonElement tennisSpecs;
    public final JsonElement debtBalance;
    public final JsonElement hasPaymentMethod;
    public final JsonElement pointsBalance;
    public final JsonElement totalPoints;
    public final JsonElement totalHoursYear;
    public final JsonElement isAmbassador;
    public final JsonElement campsTotal;
    public final JsonElement tournamentsTotal;

    /**
     * Parameter i is the presence mask: bit k set means argument k+1 was supplied. Example: i = 5
     * (binary 101) keeps id and email, while fullName becomes null.
     */
    public ProfileRow(int i, String id, String fullName, String email, String phone, String gender, JsonElement age, JsonElement weight, JsonElement height, String handedness, String backhandType, JsonElement ntrpLevel, String loyaltyStatus, JsonElement onboardingCompleted, String avatarUrl, String schedulingFrozenUntil, JsonElement tennisSpecs, JsonElement debtBalance, JsonElement hasPaymentMethod, JsonElement pointsBalance, JsonElement totalPoints, JsonElement totalHoursYear, JsonElement isAmbassador, JsonElement campsTotal, JsonElement tournamentsTotal) {
        // A clear bit 0 means no id was read; the helper reports the missing fields against
        // expected mask 1 and the serializer's descriptor.
        if (1 != (1 & i)) {
            JsonInternalUtils.throwMissingFields(i, 1, ProfileRowSerializer.INSTANCE.descriptor());
            // throw null ensures construction never goes past a failed id check.
            throw null;
        }
        this.id = id;
        // Every optional bit works the same way: a clear bit stores null even if an argument was
        // passed, so the mask decides, not the argument.
        if ((i & 2) == 0) {
            this.fullName = null;
        } else {
            this.fullName = fullName;
        }
        // Bit 2 (value 4) guards email; i = 4 alone would still fail the id check above, so a mask
        // that passes always includes 1.
        if ((i & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((i & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((i & 16) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((i & 32) == 0) {
            this.age = null;
        } else {
            this.age = age;
        }
        if ((i & 64) == 0) {
            this.weight = null;
        } else {
            this.weight = weight;
        }
        if ((i & 128) == 0) {
            this.height = null;
        } else {
            this.height = height;
        }
        if ((i & 256) == 0) {
            this.handedness = null;
        } else {
            this.handedness = handedness;
        }
        if ((i & 512) == 0) {
            this.backhandType = null;
        } else {
            this.backhandType = backhandType;
        }
        if ((i & 1024) == 0) {
            this.ntrpLevel = null;
        } else {
            this.ntrpLevel = ntrpLevel;
        }
        if ((i & 2048) == 0) {
            this.loyaltyStatus = null;
        } else {
            this.loyaltyStatus = loyaltyStatus;
        }
        // Bit 12 (4096) guards onboardingCompleted; each bit number is the field's position,
        // counting id as 0.
        if ((i & 4096) == 0) {
            this.onboardingCompleted = null;
        } else {
            this.onboardingCompleted = onboardingCompleted;
        }
        if ((i & 8192) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((i & 16384) == 0) {
            this.schedulingFrozenUntil = null;
        } else {
            this.schedulingFrozenUntil = schedulingFrozenUntil;
        }
        // The operand order differs from the earlier checks, but the test is the same AND against
        // one bit.
        if ((32768 & i) == 0) {
            this.tennisSpecs = null;
        } else {
            this.tennisSpecs = tennisSpecs;
        }
        if ((65536 & i) == 0) {
            this.debtBalance = null;
        } else {
            this.debtBalance = debtBalance;
        }
        if ((131072 & i) == 0) {
            this.hasPaymentMethod = null;
        } else {
            this.hasPaymentMethod = hasPaymentMethod;
        }
        if ((262144 & i) == 0) {
            this.pointsBalance = null;
        } else {
            this.pointsBalance = pointsBalance;
        }
        if ((524288 & i) == 0) {
            this.totalPoints = null;
        } else {
            this.totalPoints = totalPoints;
        }
        if ((1048576 & i) == 0) {
            this.totalHoursYear = null;
        } else {
            this.totalHoursYear = totalHoursYear;
        }
        if ((2097152 & i) == 0) {
            this.isAmbassador = null;
        } else {
            this.isAmbassador = isAmbassador;
        }
        if ((4194304 & i) == 0) {
            this.campsTotal = null;
        } else {
            this.campsTotal = campsTotal;
        }
        // 8388608 is 1 << 23, the last bit; with bit 0 for id, the mask spans 24 bits for 24
        // fields.
        if ((i & 8388608) == 0) {
            this.tournamentsTotal = null;
        } else {
            this.tournamentsTotal = tournamentsTotal;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true before any field is compared.
        if (this == obj) {
            return true;
        }
        // Rejects null and other types, since instanceof is false for null.
        if (!(obj instanceof ProfileRow)) {
            return false;
        }
        ProfileRow profileRow = (ProfileRow) obj;
        // Fields are compared through ObjectUtil.equal in declaration order, and the first
        // mismatch returns false.
        if (!ObjectUtil.equal(this.id, profileRow.id)) {
            return false;
        }
        if (!ObjectUtil.equal(this.fullName, profileRow.fullName)) {
            return false;
        }
        if (!ObjectUtil.equal(this.email, profileRow.email)) {
            return false;
        }
        if (!ObjectUtil.equal(this.phone, profileRow.phone)) {
            return false;
        }
        if (!ObjectUtil.equal(this.gender, profileRow.gender)) {
            return false;
        }
        if (!ObjectUtil.equal(this.age, profileRow.age)) {
            return false;
        }
        if (!ObjectUtil.equal(this.weight, profileRow.weight)) {
            return false;
        }
        if (!ObjectUtil.equal(this.height, profileRow.height)) {
            return false;
        }
        if (!ObjectUtil.equal(this.handedness, profileRow.handedness)) {
            return false;
        }
        if (!ObjectUtil.equal(this.backhandType, profileRow.backhandType)) {
            return false;
        }
        if (!ObjectUtil.equal(this.ntrpLevel, profileRow.ntrpLevel)) {
            return false;
        }
        if (!ObjectUtil.equal(this.loyaltyStatus, profileRow.loyaltyStatus)) {
            return false;
        }
        if (!ObjectUtil.equal(this.onboardingCompleted, profileRow.onboardingCompleted)) {
            return false;
        }
        if (!ObjectUtil.equal(this.avatarUrl, profileRow.avatarUrl)) {
            return false;
        }
        if (!ObjectUtil.equal(this.schedulingFrozenUntil, profileRow.schedulingFrozenUntil)) {
            return false;
        }
        if (!ObjectUtil.equal(this.tennisSpecs, profileRow.tennisSpecs)) {
            return false;
        }
        if (!ObjectUtil.equal(this.debtBalance, profileRow.debtBalance)) {
            return false;
        }
        if (!ObjectUtil.equal(this.hasPaymentMethod, profileRow.hasPaymentMethod)) {
            return false;
        }
        if (!ObjectUtil.equal(this.pointsBalance, profileRow.pointsBalance)) {
            return false;
        }
        if (!ObjectUtil.equal(this.totalPoints, profileRow.totalPoints)) {
            return false;
        }
        if (!ObjectUtil.equal(this.totalHoursYear, profileRow.totalHoursYear)) {
            return false;
        }
        if (!ObjectUtil.equal(this.isAmbassador, profileRow.isAmbassador)) {
            return false;
        }
        if (!ObjectUtil.equal(this.campsTotal, profileRow.campsTotal)) {
            return false;
        }
        // Once all earlier fields match, this last comparison decides the result.
        return ObjectUtil.equal(this.tournamentsTotal, profileRow.tournamentsTotal);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain seeded with id's hash; id is hashed with no null branch, while
        // each later field adds 0 when null.
        int withId = this.id.hashCode() * 31;
        String fullName = this.fullName;
        // Each step adds a field's hash and then multiplies by 31, wrapping on int overflow.
        int withFullName = (withId + (fullName == null ? 0 : fullName.hashCode())) * 31;
        String email = this.email;
        int withEmail = (withFullName + (email == null ? 0 : email.hashCode())) * 31;
        String phone = this.phone;
        int withPhone = (withEmail + (phone == null ? 0 : phone.hashCode())) * 31;
        String gender = this.gender;
        int withGender = (withPhone + (gender == null ? 0 : gender.hashCode())) * 31;
        JsonElement age = this.age;
        int withAge = (withGender + (age == null ? 0 : age.hashCode())) * 31;
        JsonElement weight = this.weight;
        int withWeight = (withAge + (weight == null ? 0 : weight.hashCode())) * 31;
        JsonElement height = this.height;
        int withHeight = (withWeight + (height == null ? 0 : height.hashCode())) * 31;
        String handedness = this.handedness;
        int withHandedness = (withHeight + (handedness == null ? 0 : handedness.hashCode())) * 31;
        String backhandType = this.backhandType;
        int withBackhandType = (withHandedness + (backhandType == null ? 0 : backhandType.hashCode())) * 31;
        JsonElement ntrpLevel = this.ntrpLevel;
        int withNtrpLevel = (withBackhandType + (ntrpLevel == null ? 0 : ntrpLevel.hashCode())) * 31;
        String loyaltyStatus = this.loyaltyStatus;
        int withLoyaltyStatus = (withNtrpLevel + (loyaltyStatus == null ? 0 : loyaltyStatus.hashCode())) * 31;
        JsonElement onboardingCompleted = this.onboardingCompleted;
        int withOnboardingCompleted = (withLoyaltyStatus + (onboardingCompleted == null ? 0 : onboardingCompleted.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        int withAvatarUrl = (withOnboardingCompleted + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        String schedulingFrozenUntil = this.schedulingFrozenUntil;
        int withSchedulingFrozenUntil = (withAvatarUrl + (schedulingFrozenUntil == null ? 0 : schedulingFrozenUntil.hashCode())) * 31;
        JsonElement tennisSpecs = this.tennisSpecs;
        int withTennisSpecs = (withSchedulingFrozenUntil + (tennisSpecs == null ? 0 : tennisSpecs.hashCode())) * 31;
        JsonElement debtBalance = this.debtBalance;
        int withDebtBalance = (withTennisSpecs + (debtBalance == null ? 0 : debtBalance.hashCode())) * 31;
        JsonElement hasPaymentMethod = this.hasPaymentMethod;
        int withHasPaymentMethod = (withDebtBalance + (hasPaymentMethod == null ? 0 : hasPaymentMethod.hashCode())) * 31;
        JsonElement pointsBalance = this.pointsBalance;
        int withPointsBalance = (withHasPaymentMethod + (pointsBalance == null ? 0 : pointsBalance.hashCode())) * 31;
        JsonElement totalPoints = this.totalPoints;
        int withTotalPoints = (withPointsBalance + (totalPoints == null ? 0 : totalPoints.hashCode())) * 31;
        JsonElement totalHoursYear = this.totalHoursYear;
        int withTotalHoursYear = (withTotalPoints + (totalHoursYear == null ? 0 : totalHoursYear.hashCode())) * 31;
        JsonElement isAmbassador = this.isAmbassador;
        int withIsAmbassador = (withTotalHoursYear + (isAmbassador == null ? 0 : isAmbassador.hashCode())) * 31;
        JsonElement campsTotal = this.campsTotal;
        int withCampsTotal = (withIsAmbassador + (campsTotal == null ? 0 : campsTotal.hashCode())) * 31;
        JsonElement tournamentsTotal = this.tournamentsTotal;
        // The last field is added without a further multiply. Example: id "a" (hash 97) with every
        // other field null gives 97 * 31^23, wrapped to an int.
        return withCampsTotal + (tournamentsTotal != null ? tournamentsTotal.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds a text form naming every field in declaration order; a null field prints as null.
        StringBuilder sb = new StringBuilder("ProfileRow(id=");
        // Contact fields such as email and phone appear in the output exactly as stored.
        sb.append(this.id);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", age=");
        sb.append(this.age);
        sb.append(", weight=");
        sb.append(this.weight);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", handedness=");
        sb.append(this.handedness);
        sb.append(", backhandType=");
        sb.append(this.backhandType);
        sb.append(", ntrpLevel=");
        sb.append(this.ntrpLevel);
        sb.append(", loyaltyStatus=");
        sb.append(this.loyaltyStatus);
        sb.append(", onboardingCompleted=");
        sb.append(this.onboardingCompleted);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", schedulingFrozenUntil=");
        sb.append(this.schedulingFrozenUntil);
        sb.append(", tennisSpecs=");
        sb.append(this.tennisSpecs);
        sb.append(", debtBalance=");
        sb.append(this.debtBalance);
        sb.append(", hasPaymentMethod=");
        sb.append(this.hasPaymentMethod);
        sb.append(", pointsBalance=");
        sb.append(this.pointsBalance);
        sb.append(", totalPoints=");
        sb.append(this.totalPoints);
        sb.append(", totalHoursYear=");
        sb.append(this.totalHoursYear);
        sb.append(", isAmbassador=");
        sb.append(this.isAmbassador);
        sb.append(", campsTotal=");
        sb.append(this.campsTotal);
        sb.append(", tournamentsTotal=");
        sb.append(this.tournamentsTotal);
        // The closing parenthesis ends the listing; for example, a row with only id x reads
        // ProfileRow(id=x, fullName=null, ... tournamentsTotal=null).
        sb.append(")");
        return sb.toString();
    }
}
