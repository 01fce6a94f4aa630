/*
 * Holds one quality fraction as a value type, with equality and hashing based on that float. A
 * static check accepts only finite values from 0 to 1 inclusive.
 */
package unnamed;

public final class FixedQuality implements QualitySpec
{
	public final float qualityFraction;

	public FixedQuality(float qualityFraction)
	{
		this.qualityFraction = qualityFraction;
	}

	public static void requireValidQuality(float fraction)
	{
		// The abs test rejects both infinities, and NaN fails every comparison here. For example,
		// 0.5 passes, while 1.5 and NaN fail.
		if (Math.abs(fraction) <= Float.MAX_VALUE && fraction >= 0.0F && fraction <= 1.0F)
		{
			return;
		}
		Errors.illegalArgument("qualityFraction needs to be finite and in the range 0 <= x <= 1f");
	}

	@Override
	public final boolean equals(Object other)
	{
		if (other instanceof FixedQuality)
		{
			float otherFraction = ((FixedQuality) other).qualityFraction;
			// Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==.
			if (Float.compare(this.qualityFraction, otherFraction) == 0)
			{
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode()
	{
		return Float.hashCode(qualityFraction);
	}

	@Override
	public final String toString()
	{
		return "Fixed(qualityFraction=" + qualityFraction + ")";
	}
}
