// Stand-in for a named Compose key (a modifier-local or composition-local key carrying its name for debugging).
package unnamed;

public final class NamedKey {
    public final String name;
    public final byte mode;

    public NamedKey(String name, byte mode) {
        this.name = name;
        this.mode = mode;
    }

    @Override
    public String toString() {
        return name;
    }
}
