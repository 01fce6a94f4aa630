/*
 * Immutable path segment holding six float offsets, two control points and an end point. Equality
 * compares all six with Float.compare, so NaN equals NaN and 0.0 differs from -0.0. hashCode is
 * built from the same six values, keeping it consistent with equals.
 */
package unnamed;

/**
 * Draws a cubic Bezier curve from the current point to offset coordinates
 */
public final class RelativeCurveTo extends PathOp {
	public final float dx1;
	public final float dy1;
	public final float dx2;
	public final float dy2;
	public final float dx3;
	public final float dy3;

	public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
		super(2);
		this.dx1 = dx1;
		this.dy1 = dy1;
		this.dx2 = dx2;
		this.dy2 = dy2;
		this.dx3 = dx3;
		this.dy3 = dy3;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof RelativeCurveTo)) {
			return false;
		}
		RelativeCurveTo that = (RelativeCurveTo)other;
		// Float.compare is used instead of ==, so two NaN offsets compare equal and the result
		// stays in step with Float.hashCode.
		if (Float.compare(this.dx1, that.dx1) != 0) {
			return false;
		}
		if (Float.compare(this.dy1, that.dy1) != 0) {
			return false;
		}
		if (Float.compare(this.dx2, that.dx2) != 0) {
			return false;
		}
		if (Float.compare(this.dy2, that.dy2) != 0) {
			return false;
		}
		if (Float.compare(this.dx3, that.dx3) != 0) {
			return false;
		}
		return Float.compare(this.dy3, that.dy3) == 0;
	}

	@Override
	public final int hashCode() {
		// The hash starts from dx1 and folds in dy1, dx2, dy2 and dx3 through HashUtil.combine
		// with factor 31; dy3 is added last, with no further multiplication.
		int result = Float.hashCode(this.dx1);
		result = HashUtil.combine(this.dy1, result * 31, 31);
		result = HashUtil.combine(this.dx2, result, 31);
		result = HashUtil.combine(this.dy2, result, 31);
		result = HashUtil.combine(this.dx3, result, 31);
		return result + Float.hashCode(this.dy3);
	}

	@Override
	public final String toString() {
		// HashUtil.describe returns a builder that already holds the first two fields; the rest
		// are appended in declaration order.
		return HashUtil.describe("RelativeCurveTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2=").append(this.dx2).append(", dy2=").append(this.dy2).append(", dx3=").append(this.dx3).append(", dy3=").append(this.dy3).append(")").toString();
	}
}
