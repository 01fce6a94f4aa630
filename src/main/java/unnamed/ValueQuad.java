/*
 * Immutable group of four ef5 values, where the one-argument constructor leaves the last three
 * null. Equality and hashing cover all four slots in order and accept null in each of them.
 */
package unnamed;

public final class ValueQuad {
    public final ef5 first;
    public final ef5 second;
    public final ef5 third;
    public final ef5 fourth;

    public ValueQuad(ef5 first, ef5 second, ef5 third, ef5 fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ValueQuad(ef5 first) {
        this(first, null, null, null);
    }

    public final ef5 getSecond() {
        return this.second;
    }

    public final ef5 getThird() {
        return this.third;
    }

    public final ef5 getFourth() {
        return this.fourth;
    }

    public final ef5 getFirst() {
        return this.first;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other == null || !(other instanceof ValueQuad)) {
            return false;
        }

        ValueQuad that = (ValueQuad) other;

        // Slots are compared through ObjectUtil.g in order, stopping at the first mismatch.
        if (!ObjectUtil.g(this.first, that.first)) return false;
        if (!ObjectUtil.g(this.second, that.second)) return false;
        if (!ObjectUtil.g(this.third, that.third)) return false;
        if (!ObjectUtil.g(this.fourth, that.fourth)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Null slots hash as 0, and the result is ((h1*31+h2)*31+h3)*31+h4; for example hashes 1,
        // 2, 3, 4 give 29791+1922+93+4 = 31810.
        int firstHash = this.first != null ? this.first.hashCode() : 0;
        firstHash *= 31;

        int secondHash = this.second != null ? this.second.hashCode() : 0;
        secondHash = (firstHash + secondHash) * 31;

        int thirdHash = this.third != null ? this.third.hashCode() : 0;
        thirdHash = (secondHash + thirdHash) * 31;

        int fourthHash = this.fourth != null ? this.fourth.hashCode() : 0;

        return thirdHash + fourthHash;
    }
}
