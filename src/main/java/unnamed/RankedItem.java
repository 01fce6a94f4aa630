package unnamed;

/**
 * An item whose rank is scored by a ScoreProvider for sorting.
 */
public abstract class RankedItem {
    public Object rank;
}
