// Stand-in for Compose UI's semantics configuration options as a semantics block sets them: merged into the
// parent, clearing descendants, shown and enabled.
package unnamed;

public final class FieldOptions {
    public boolean merged;
    public boolean cleared;
    public boolean visible;
    public boolean enabled;
}
