/*
 * Path node holding three points, (x1,y1), (x2,y2) and (x3,y3), built with PathNode code 2.
 * Equality and hashing compare all six floats.
 */
package unnamed;

public final class CurveTo extends PathNode
{
	public final float x1;
	public final float y1;
	public final float x2;
	public final float y2;
	public final float x3;
	public final float y3;

	public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3)
	{
		super(2);
		this.x1 = x1;
		this.y1 = y1;
		this.x2 = x2;
		this.y2 = y2;
		this.x3 = x3;
		this.y3 = y3;
	}

	@Override
	public final boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		else if (!(other instanceof CurveTo))
		{
			return false;
		}
		else
		{
			CurveTo that = (CurveTo) other;
			// Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This keeps
			// equals consistent with Float.hashCode.
			if (Float.compare(x1, that.x1) != 0)
			{
				return false;
			}
			if (Float.compare(y1, that.y1) != 0)
			{
				return false;
			}
			if (Float.compare(x2, that.x2) != 0)
			{
				return false;
			}
			if (Float.compare(y2, that.y2) != 0)
			{
				return false;
			}
			if (Float.compare(x3, that.x3) != 0)
			{
				return false;
			}
			return Float.compare(y3, that.y3) == 0;
		}
	}

	@Override
	public final int hashCode()
	{
		// Folds all six coordinates in field order, the same fields equals compares, so equal
		// curves hash equally.
		int num = Float.hashCode(x1) * 31;
		int num2 = HashUtil.mixFloat(y1, num, 31);
		int num3 = HashUtil.mixFloat(x2, num2, 31);
		num = HashUtil.mixFloat(y2, num3, 31);
		num2 = HashUtil.mixFloat(x3, num, 31);
		return Float.hashCode(y3) + num2;
	}

	@Override
	public final String toString()
	{
		// Produces text like "CurveTo(x1=1.0, y1=2.0, x2=…, y3=…)" listing all six values.
		StringBuilder stringBuilder = HashUtil.startBuilder("CurveTo(x1=", x1, ", y1=", y1, ", x2=");
		stringBuilder.append(x2);
		stringBuilder.append(", y2=");
		stringBuilder.append(y2);
		stringBuilder.append(", x3=");
		stringBuilder.append(x3);
		stringBuilder.append(", y3=");
		stringBuilder.append(y3);
		stringBuilder.append(")");
		return stringBuilder.toString();
	}
}
