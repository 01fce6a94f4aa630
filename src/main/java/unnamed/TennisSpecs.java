/*
 * Immutable description of a player's tennis setup: years of experience plus racket, string and
 * grip details, each one optional. equals, hashCode and toString all walk the fifteen fields in
 * declaration order and treat null as an ordinary value. A field added later must therefore be
 * added to all three and to the constructor.
 */
package unnamed;

public final class TennisSpecs {
    /**
     * Every field is a boxed or reference type and may be null. No unit or range is checked
     * anywhere in this class.
     */
    public final Integer yearsOfExperience;
    public final String racket;
    public final String strings;
    public final Double tension;
    public final Double crossTension;
    public final Integer racketWeight;
    public final Integer racketBalance;
    public final String racketPattern;
    public final Integer racketStiffness;
    public final String racketBeam;
    public final Integer racketSwingweight;
    public final String gripSize;
    public final String gripType;
    public final String overgripType;
    public final Double stringGauge;

    /**
     * Arguments are positional, and several neighbours share a type, such as tension and
     * crossTension or racketWeight and racketBalance. Swapping two of them still compiles and is
     * not detected here.
     */
    public TennisSpecs(Integer yearsOfExperience, String racket, String strings, Double tension, Double crossTension, Integer racketWeight, Integer racketBalance, String racketPattern, Integer racketStiffness, String racketBeam, Integer racketSwingweight, String gripSize, String gripType, String overgripType, Double stringGauge) {
        this.yearsOfExperience = yearsOfExperience;
        this.racket = racket;
        this.strings = strings;
        this.tension = tension;
        this.crossTension = crossTension;
        this.racketWeight = racketWeight;
        this.racketBalance = racketBalance;
        this.racketPattern = racketPattern;
        this.racketStiffness = racketStiffness;
        this.racketBeam = racketBeam;
        this.racketSwingweight = racketSwingweight;
        this.gripSize = gripSize;
        this.gripType = gripType;
        this.overgripType = overgripType;
        this.stringGauge = stringGauge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TennisSpecs)) {
            return false;
        }
        TennisSpecs tennisSpecs = (TennisSpecs) obj;
        // Two instances are equal only when all fifteen fields match through oa2.g, which receives
        // nullable values. The first mismatch ends the check.
        if (!oa2.g(this.yearsOfExperience, tennisSpecs.yearsOfExperience) || !oa2.g(this.racket, tennisSpecs.racket) || !oa2.g(this.strings, tennisSpecs.strings) || !oa2.g(this.tension, tennisSpecs.tension) || !oa2.g(this.crossTension, tennisSpecs.crossTension) || !oa2.g(this.racketWeight, tennisSpecs.racketWeight) || !oa2.g(this.racketBalance, tennisSpecs.racketBalance) || !oa2.g(this.racketPattern, tennisSpecs.racketPattern) || !oa2.g(this.racketStiffness, tennisSpecs.racketStiffness) || !oa2.g(this.racketBeam, tennisSpecs.racketBeam) || !oa2.g(this.racketSwingweight, tennisSpecs.racketSwingweight) || !oa2.g(this.gripSize, tennisSpecs.gripSize) || !oa2.g(this.gripType, tennisSpecs.gripType) || !oa2.g(this.overgripType, tennisSpecs.overgripType) || !oa2.g(this.stringGauge, tennisSpecs.stringGauge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer yearsOfExperience = this.yearsOfExperience;
        // Each step adds one field's hash, or 0 for null, then multiplies by 31. For example, with
        // only racket set to hash r, the result is r*31^13, wrapping on int overflow.
        int hash1 = (yearsOfExperience == null ? 0 : yearsOfExperience.hashCode()) * 31;
        String racket = this.racket;
        int hash2 = (hash1 + (racket == null ? 0 : racket.hashCode())) * 31;
        String strings = this.strings;
        int hash3 = (hash2 + (strings == null ? 0 : strings.hashCode())) * 31;
        Double tension = this.tension;
        int hash4 = (hash3 + (tension == null ? 0 : tension.hashCode())) * 31;
        Double crossTension = this.crossTension;
        int hash5 = (hash4 + (crossTension == null ? 0 : crossTension.hashCode())) * 31;
        Integer racketWeight = this.racketWeight;
        int hash6 = (hash5 + (racketWeight == null ? 0 : racketWeight.hashCode())) * 31;
        Integer racketBalance = this.racketBalance;
        int hash7 = (hash6 + (racketBalance == null ? 0 : racketBalance.hashCode())) * 31;
        String racketPattern = this.racketPattern;
        int hash8 = (hash7 + (racketPattern == null ? 0 : racketPattern.hashCode())) * 31;
        Integer racketStiffness = this.racketStiffness;
        int hash9 = (hash8 + (racketStiffness == null ? 0 : racketStiffness.hashCode())) * 31;
        String racketBeam = this.racketBeam;
        int hash10 = (hash9 + (racketBeam == null ? 0 : racketBeam.hashCode())) * 31;
        Integer racketSwingweight = this.racketSwingweight;
        int hash11 = (hash10 + (racketSwingweight == null ? 0 : racketSwingweight.hashCode())) * 31;
        String gripSize = this.gripSize;
        int hash12 = (hash11 + (gripSize == null ? 0 : gripSize.hashCode())) * 31;
        String gripType = this.gripType;
        int hash13 = (hash12 + (gripType == null ? 0 : gripType.hashCode())) * 31;
        String overgripType = this.overgripType;
        int hash14 = (hash13 + (overgripType == null ? 0 : overgripType.hashCode())) * 31;
        Double stringGauge = this.stringGauge;
        // The last field is added without a final multiply, ending the same polynomial.
        return hash14 + (stringGauge != null ? stringGauge.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output lists the fields as name=value in declaration order, and a null field prints as
        // null.
        StringBuilder builder = new StringBuilder("TennisSpecs(yearsOfExperience=");
        builder.append(this.yearsOfExperience);
        builder.append(", racket=");
        builder.append(this.racket);
        builder.append(", strings=");
        builder.append(this.strings);
        builder.append(", tension=");
        builder.append(this.tension);
        builder.append(", crossTension=");
        builder.append(this.crossTension);
        builder.append(", racketWeight=");
        builder.append(this.racketWeight);
        builder.append(", racketBalance=");
        builder.append(this.racketBalance);
        builder.append(", racketPattern=");
        builder.append(this.racketPattern);
        builder.append(", racketStiffness=");
        builder.append(this.racketStiffness);
        builder.append(", racketBeam=");
        builder.append(this.racketBeam);
        builder.append(", racketSwingweight=");
        builder.append(this.racketSwingweight);
        builder.append(", gripSize=");
        builder.append(this.gripSize);
        builder.append(", gripType=");
        // The stringGauge value appended next relies on HashUtil.D writing its four arguments in
        // order: gripType, the overgripType label, overgripType and the stringGauge label.
        HashUtil.D(builder, this.gripType, ", overgripType=", this.overgripType, ", stringGauge=");
        builder.append(this.stringGauge);
        builder.append(")");
        return builder.toString();
    }
}
