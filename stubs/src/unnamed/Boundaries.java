// Stand-in for the renamed text-range helpers: a packed range as its bounds.
package unnamed;

public final class Boundaries {
    public static CharBounds toBounds(long range) {
        return new CharBounds((int) (range >> 32), (int) range);
    }
}
