package unnamed;

/**
 * ModifierSet (the profile forms' parsing and text rules) under the name MainActivity's field gives
 * it: the one object the graph makes is handed to the screens and forms that take a ModifierSet.
 */
public final class ProfileFormatter extends ModifierSet {
}
