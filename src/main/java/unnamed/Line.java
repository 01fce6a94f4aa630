/*
 * Value holding a ruble amount, a credit flag, an optional partial refund in rubles and a
 * presentation, with field-wise equality, hashing and text form.
 */
package unnamed;

public class Line {
    public final boolean credit;
    public final Integer partialRefundRubles;
    public final Presentation presentation;
    public final int rubles;

    public Line(int i, boolean z, Integer num, Presentation presentation) {
        this.rubles = i;
        this.credit = z;
        this.partialRefundRubles = num;
        this.presentation = presentation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Line) {
                Line line = (Line) obj;
                // The refund may be null, so it is compared through ObjectUtil.equals.
                // Presentation is compared by identity.
                if (this.rubles == line.rubles && this.credit == line.credit && ObjectUtil.equals(this.partialRefundRubles, line.partialRefundRubles) && this.presentation == line.presentation) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds rubles and credit into a running value with factor 31, then adds the refund hash
        // (0 when null), multiplies by 31 and adds the presentation hash. Presentation must be
        // non-null here.
        int iMix = HashUtil.mix(Integer.hashCode(this.rubles) * 31, 31, this.credit);
        Integer num = this.partialRefundRubles;
        return this.presentation.hashCode() + ((iMix + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Line(rubles=" + this.rubles + ", credit=" + this.credit + ", partialRefundRubles=" + this.partialRefundRubles + ", presentation=" + this.presentation + ")";
    }
}
