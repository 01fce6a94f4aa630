// Stand-in for the renamed kotlin-reflect Name: one identifier of a qualified name.
package unnamed;

public final class NameSegment {
    public final String identifier;

    public NameSegment(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public String toString() {
        return identifier;
    }
}
