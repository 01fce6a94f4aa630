package unnamed;

/** The player a tap opens (AccountEvent.openPlayer hands it on to the event handler). */
public final class PlayerProfileHint {
}
