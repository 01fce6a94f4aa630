// Stand-in for the renamed kotlin-reflect settings of a Java resolver: default type qualifiers (null: none) and the
// override checker.
package unnamed;

public final class ResolverSettings {
    public final Object defaultQualifiers;
    /** Decides whether a member overrides another (same name and parameter types). */
    public final Object overridingChecker = new OverrideResolution();

    public ResolverSettings(Object defaultQualifiers) {
        this.defaultQualifiers = defaultQualifiers;
    }
}
