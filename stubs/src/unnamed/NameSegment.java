// Stand-in for the renamed kotlin-reflect Name: one identifier of a qualified name (ArgumentName under another name;
// identifier is its name).
package unnamed;

public final class NameSegment extends ArgumentName {
    public final String identifier;

    public NameSegment(String identifier) {
        super(identifier, false);
        this.identifier = identifier;
    }
}
