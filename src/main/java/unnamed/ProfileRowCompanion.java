package unnamed;

/** ProfileRow's companion object. */
public final class ProfileRowCompanion {
}
