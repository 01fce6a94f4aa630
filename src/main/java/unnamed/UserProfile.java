/*
 * Holds one player's profile as an immutable value: every constructor argument lands in a named
 * public final field, and six of them are also copied into short-named alias fields that other
 * code reads. equals, hashCode and toString work over the named fields only, in declaration order,
 * so two profiles with the same named values are equal and hash alike. id, fullName and
 * tennisSpecs are dereferenced directly by equals and hashCode, so callers must pass them
 * non-null. Every other reference field may be null.
 */
package unnamed;

import java.util.UUID;

/**
 * The fields are split into two declaration blocks, but all of them are set once in the
 * constructor and never change.
 */
public final class UserProfile implements ProfileSummary {
    public final UUID id;
    public final String fullName;
    public final String email;
    public final String phone;
    public final String gender;
    /**
     * The numeric stats use boxed types so that an absent value stays null rather than defaulting
     * to 0; equals and hashCode treat null as its own value, hashing it as 0.
     */
    public final Integer age;
    public final Integer weight;
    public final Double heightCm;
    public final String handedness;
    public final String backhandType;
    public final Double ntrpLevel;
    public final String loyaltyStatus;
    public final String avatarUrl;
    /**
     * This is the only primitive in the first block, so it always has a value; it is also copied
     * into n and skipUser.
     */
    public final boolean onboardingCompleted;
    public final Integer pointsBalance;
    public final Long totalPoints;
    public final Double totalHoursYear;
    public final Integer campsTotal;
    public final Integer tournamentsTotal;
    public final Double debtBalance;

    /**
     * Arguments are assigned to fields by name. The aliases are assigned first, but every value is
     * a final parameter, so the order has no effect on the result.
     */
    public UserProfile(final UUID id, final String fullName, final String email, final String phone, final String gender, final Integer age, final Integer weight, final Double heightCm, final String handedness, final String backhandType, final Double ntrpLevel, final String loyaltyStatus, final String avatarUrl, final boolean onboardingCompleted, final Integer pointsBalance, final Long totalPoints, final Double totalHoursYear, final Integer campsTotal, final Integer tournamentsTotal, final Double debtBalance, final Boolean hasPaymentMethod, final boolean isAmbassador, final String referralCode, final String schedulingFrozenUntil, final TennisSpecs tennisSpecs) {
        this.id = id;
        // a and id hold the same reference, so the two can never disagree.
        this.a = id;
        this.b = fullName;
        this.k = ntrpLevel;
        this.l = loyaltyStatus;
        this.n = onboardingCompleted;
        this.skipUser = onboardingCompleted;
        this.x = schedulingFrozenUntil;
        this.fullName = fullName;
        this.email = email;
        this.phone = phone;
        this.gender = gender;
        this.age = age;
        this.weight = weight;
        this.heightCm = heightCm;
        this.handedness = handedness;
        this.backhandType = backhandType;
        this.ntrpLevel = ntrpLevel;
        this.loyaltyStatus = loyaltyStatus;
        this.avatarUrl = avatarUrl;
        this.onboardingCompleted = onboardingCompleted;
        this.pointsBalance = pointsBalance;
        this.totalPoints = totalPoints;
        this.totalHoursYear = totalHoursYear;
        this.campsTotal = campsTotal;
        this.tournamentsTotal = tournamentsTotal;
        this.debtBalance = debtBalance;
        this.hasPaymentMethod = hasPaymentMethod;
        this.isAmbassador = isAmbassador;
        this.referralCode = referralCode;
        this.schedulingFrozenUntil = schedulingFrozenUntil;
        this.tennisSpecs = tennisSpecs;
    }

    /** The level, as the feed refresh reads it (its radius). */
    public Double getScale() {
        return ntrpLevel;
    }

    /**
     * Boxed so that an unknown payment state can stay null, unlike isAmbassador, which is a plain
     * boolean.
     */
    public final Boolean hasPaymentMethod;
    public final boolean isAmbassador;
    public final String referralCode;
    public final String schedulingFrozenUntil;
    public final TennisSpecs tennisSpecs;
    /** id, fullName, ntrpLevel, loyaltyStatus, onboardingCompleted and schedulingFrozenUntil under the names the screens read. */
    public final UUID a;
    public final String b;
    public final Double k;
    public final String l;
    public final boolean n;
    /** onboardingCompleted as the profile form's save reads it: an onboarded player skips the level step. */
    public final boolean skipUser;
    public final String x;

    @Override
    public final boolean equals(final Object obj) {
        // The comparison stops at the first differing field, checking fields in declaration order.
        if (this == obj) return true;
        // Only other UserProfile instances can match, and because the class is final no subclass
        // can break symmetry.
        if (!(obj instanceof UserProfile)) return false;
        final UserProfile userProfile = (UserProfile) obj;
        // These direct equals calls are why id and fullName must not be null; nullable fields go
        // through ObjectUtil.areEqual instead.
        if (!this.id.equals(userProfile.id)) return false;
        if (!this.fullName.equals(userProfile.fullName)) return false;
        if (!ObjectUtil.areEqual(this.email, userProfile.email)) return false;
        if (!ObjectUtil.areEqual(this.phone, userProfile.phone)) return false;
        if (!ObjectUtil.areEqual(this.gender, userProfile.gender)) return false;
        if (!ObjectUtil.areEqual(this.age, userProfile.age)) return false;
        if (!ObjectUtil.areEqual(this.weight, userProfile.weight)) return false;
        if (!ObjectUtil.areEqual(this.heightCm, userProfile.heightCm)) return false;
        if (!ObjectUtil.areEqual(this.handedness, userProfile.handedness)) return false;
        if (!ObjectUtil.areEqual(this.backhandType, userProfile.backhandType)) return false;
        if (!ObjectUtil.areEqual(this.ntrpLevel, userProfile.ntrpLevel)) return false;
        if (!ObjectUtil.areEqual(this.loyaltyStatus, userProfile.loyaltyStatus)) return false;
        if (!ObjectUtil.areEqual(this.avatarUrl, userProfile.avatarUrl)) return false;
        // Primitive booleans are compared with != rather than through the helper.
        if (this.onboardingCompleted != userProfile.onboardingCompleted) return false;
        if (!ObjectUtil.areEqual(this.pointsBalance, userProfile.pointsBalance)) return false;
        if (!ObjectUtil.areEqual(this.totalPoints, userProfile.totalPoints)) return false;
        if (!ObjectUtil.areEqual(this.totalHoursYear, userProfile.totalHoursYear)) return false;
        if (!ObjectUtil.areEqual(this.campsTotal, userProfile.campsTotal)) return false;
        if (!ObjectUtil.areEqual(this.tournamentsTotal, userProfile.tournamentsTotal)) return false;
        if (!ObjectUtil.areEqual(this.debtBalance, userProfile.debtBalance)) return false;
        if (!ObjectUtil.areEqual(this.hasPaymentMethod, userProfile.hasPaymentMethod)) return false;
        if (this.isAmbassador != userProfile.isAmbassador) return false;
        if (!ObjectUtil.areEqual(this.referralCode, userProfile.referralCode)) return false;
        if (!ObjectUtil.areEqual(this.schedulingFrozenUntil, userProfile.schedulingFrozenUntil)) return false;
        // The alias fields are not compared. They carry the same values as id, fullName,
        // ntrpLevel, loyaltyStatus, onboardingCompleted and schedulingFrozenUntil, so checking
        // them would add nothing.
        if (!this.tennisSpecs.equals(userProfile.tennisSpecs)) return false;
        return true;
    }

    @Override
    public final String toString() {
        // Builds text of the form UserProfile(id=..., fullName=..., ..., tennisSpecs=...), listing
        // the named fields in declaration order; StringBuilder.append prints a null as "null".
        StringBuilder builder = new StringBuilder("UserProfile(id=");
        builder.append(this.id);
        builder.append(", fullName=");
        builder.append(this.fullName);
        builder.append(", email=");
        // appendFields is passed a value, a label, a value and a label, and the next line goes
        // straight on with the gender value after the gender label it received.
        HashUtil.appendFields(builder, this.email, ", phone=", this.phone, ", gender=");
        builder.append(this.gender);
        builder.append(", age=");
        builder.append(this.age);
        builder.append(", weight=");
        builder.append(this.weight);
        builder.append(", heightCm=");
        builder.append(this.heightCm);
        builder.append(", handedness=");
        HashUtil.appendFields(builder, this.handedness, ", backhandType=", this.backhandType, ", ntrpLevel=");
        builder.append(this.ntrpLevel);
        builder.append(", loyaltyStatus=");
        builder.append(this.loyaltyStatus);
        builder.append(", avatarUrl=");
        builder.append(this.avatarUrl);
        builder.append(", onboardingCompleted=");
        builder.append(this.onboardingCompleted);
        builder.append(", pointsBalance=");
        builder.append(this.pointsBalance);
        builder.append(", totalPoints=");
        builder.append(this.totalPoints);
        builder.append(", totalHoursYear=");
        builder.append(this.totalHoursYear);
        builder.append(", campsTotal=");
        builder.append(this.campsTotal);
        builder.append(", tournamentsTotal=");
        builder.append(this.tournamentsTotal);
        builder.append(", debtBalance=");
        builder.append(this.debtBalance);
        builder.append(", hasPaymentMethod=");
        builder.append(this.hasPaymentMethod);
        builder.append(", isAmbassador=");
        builder.append(this.isAmbassador);
        builder.append(", referralCode=");
        HashUtil.appendFields(builder, this.referralCode, ", schedulingFrozenUntil=", this.schedulingFrozenUntil, ", tennisSpecs=");
        // The closing parenthesis matches the one opened in the builder's initial text.
        return builder.append(this.tennisSpecs).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Each step folds in one field as (running + fieldHash) * 31, the usual 31-multiplier
        // hash; e.g. a running value of 10 and an email hash of 5 give (10 + 5) * 31 = 465.
        int afterFullName = StringHashUtil.hashString(this.id.hashCode() * 31, 31, this.fullName);
        final String email = this.email;
        int nullHash = 0;
        // A null field contributes 0, so with email null this step yields just afterFullName * 31.
        int afterEmail = (afterFullName + (email == null ? 0 : email.hashCode())) * 31;
        final String phone = this.phone;
        int afterPhone = (afterEmail + (phone == null ? 0 : phone.hashCode())) * 31;
        final String gender = this.gender;
        int afterGender = (afterPhone + (gender == null ? 0 : gender.hashCode())) * 31;
        final Integer age = this.age;
        int afterAge = (afterGender + (age == null ? 0 : age.hashCode())) * 31;
        final Integer weight = this.weight;
        int afterWeight = (afterAge + (weight == null ? 0 : weight.hashCode())) * 31;
        final Double heightCm = this.heightCm;
        int afterHeight = (afterWeight + (heightCm == null ? 0 : heightCm.hashCode())) * 31;
        final String handedness = this.handedness;
        int afterHandedness = (afterHeight + (handedness == null ? 0 : handedness.hashCode())) * 31;
        final String backhandType = this.backhandType;
        int afterBackhand = (afterHandedness + (backhandType == null ? 0 : backhandType.hashCode())) * 31;
        final Double ntrpLevel = this.ntrpLevel;
        int afterNtrp = (afterBackhand + (ntrpLevel == null ? 0 : ntrpLevel.hashCode())) * 31;
        final String loyaltyStatus = this.loyaltyStatus;
        int afterLoyalty = (afterNtrp + (loyaltyStatus == null ? 0 : loyaltyStatus.hashCode())) * 31;
        final String avatarUrl = this.avatarUrl;
        // The boolean goes through hashBoolean right after the avatar step, so fields are folded
        // in the same order that equals checks them.
        int afterOnboarding = HashUtil.hashBoolean((afterLoyalty + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31, 31, this.onboardingCompleted);
        final Integer pointsBalance = this.pointsBalance;
        int afterPointsBalance = (afterOnboarding + (pointsBalance == null ? 0 : pointsBalance.hashCode())) * 31;
        final Long totalPoints = this.totalPoints;
        int afterTotalPoints = (afterPointsBalance + (totalPoints == null ? 0 : totalPoints.hashCode())) * 31;
        final Double totalHoursYear = this.totalHoursYear;
        int afterHours = (afterTotalPoints + (totalHoursYear == null ? 0 : totalHoursYear.hashCode())) * 31;
        final Integer campsTotal = this.campsTotal;
        int afterCamps = (afterHours + (campsTotal == null ? 0 : campsTotal.hashCode())) * 31;
        final Integer tournamentsTotal = this.tournamentsTotal;
        int afterTournaments = (afterCamps + (tournamentsTotal == null ? 0 : tournamentsTotal.hashCode())) * 31;
        final Double debtBalance = this.debtBalance;
        int afterDebt = (afterTournaments + (debtBalance == null ? 0 : debtBalance.hashCode())) * 31;
        final Boolean hasPaymentMethod = this.hasPaymentMethod;
        // isAmbassador follows the same pattern, folded in right after hasPaymentMethod.
        int afterAmbassador = HashUtil.hashBoolean((afterDebt + (hasPaymentMethod == null ? 0 : hasPaymentMethod.hashCode())) * 31, 31, this.isAmbassador);
        final String referralCode = this.referralCode;
        int afterReferral = (afterAmbassador + (referralCode == null ? 0 : referralCode.hashCode())) * 31;
        final String schedulingFrozenUntil = this.schedulingFrozenUntil;
        // nullHash stays 0 when schedulingFrozenUntil is null, matching the 0 used for the other
        // null fields.
        if (schedulingFrozenUntil != null) {
            nullHash = schedulingFrozenUntil.hashCode();
        }
        // The last field, tennisSpecs, is added without a further * 31, which ends the chain. Its
        // hashCode is called directly, so it must not be null.
        return this.tennisSpecs.hashCode() + ((afterReferral + nullHash) * 31);
    }
}
