// Stand-in for Compose's Painter (painterResource) under its obfuscated name: the drawable's resource id.
package unnamed;

public final class po3 {
    public final int id;

    public po3(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof po3 && ((po3) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
