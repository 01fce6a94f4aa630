package unnamed;

/**
 * How the user takes part in a slot (alone or as a split), as the slot detail state holds it; the
 * state compares it by identity.
 */
public interface ParticipationMode extends Participation {
}
