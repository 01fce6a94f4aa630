/*
 * Defines a zero constant. The static initializer also calls the constraint packer and discards
 * the result.
 */
package unnamed;

public abstract class RenderDefaults
{
	public static final int NONE;

	static
	{
		NONE = 0;
		ConstraintPacker.pack(0, 0, 0, 0, 5);
	}
}
