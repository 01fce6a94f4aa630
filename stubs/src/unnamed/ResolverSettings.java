// Stand-in for the renamed kotlin-reflect default type qualifiers of a resolver context (null: none).
package unnamed;

public final class ResolverSettings {
    public final Object defaultQualifiers;

    public ResolverSettings(Object defaultQualifiers) {
        this.defaultQualifiers = defaultQualifiers;
    }
}
