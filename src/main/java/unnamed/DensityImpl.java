/*
 * Value class pairing a density with a font scale, exposed through b() and p(), with equality,
 * hashing and a text form built from both fields.
 */
package unnamed;

public final class DensityImpl implements vx0 {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public final float b() {
        return this.density;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DensityImpl)) {
            return false;
        }

        DensityImpl that = (DensityImpl) other;

        // Float.compare, unlike ==, treats NaN as equal to itself and tells 0.0 apart from -0.0,
        // which matches Float.hashCode, so equal objects hash alike.
        if (Float.compare(this.density, that.density) != 0) return false;
        if (Float.compare(this.fontScale, that.fontScale) != 0) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier combine: density's hash times 31, plus fontScale's hash.
        int result = Float.hashCode(this.density);
        result = result * 31;
        return result + Float.hashCode(this.fontScale);
    }

    @Override
    public final float p() {
        return this.fontScale;
    }

    @Override
    public final String toString() {
        return "DensityImpl(density="
                + this.density
                + ", fontScale="
                + this.fontScale
                + ")";
    }
}
