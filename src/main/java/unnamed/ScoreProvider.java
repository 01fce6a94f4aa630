package unnamed;

/**
 * Gives the comparable score of a rank.
 */
public interface ScoreProvider {
    Object scoreOf(Object rank);
}
