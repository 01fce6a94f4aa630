package unnamed;

/**
 * An item ordered by its rank.
 */
public abstract class Ranked {
    public int rank;
}
