/*
 * Describes a fixed touch-area expansion of 10 on the start and end edges and 40 on the top and
 * bottom, following layout direction; with no fields, its equality, hash and text depend only on
 * these constants.
 */
package unnamed;

/**
 * Расширение границ касаемой области для всех эджей
 */
public final class DpTouchBoundsExpansion {
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// Only the type of the other object decides the result, because the remaining checks
		// compare constants and never read its state.
		return other instanceof DpTouchBoundsExpansion &&
			t41.b(10.0F, 10.0F) &&
			t41.b(40.0F, 40.0F) &&
			t41.b(10.0F, 10.0F) &&
			t41.b(40.0F, 40.0F);
	}

	@Override
	public final int hashCode() {
		int hash = c34.b(40.0F, c34.b(10.0F, c34.b(40.0F, Float.hashCode(10.0F) * 31, 31), 31), 31);
		return Boolean.hashCode(true) + hash;
	}

	@Override
	public final String toString() {
		String start = t41.c(10.0F);
		String top = t41.c(40.0F);
		String end = t41.c(10.0F);
		String bottom = t41.c(40.0F);
		return c34.s(c34.w("DpTouchBoundsExpansion(start=", start, ", top=", top, ", end="), end, ", bottom=", bottom,
			", isLayoutDirectionAware=true)");
	}
}
