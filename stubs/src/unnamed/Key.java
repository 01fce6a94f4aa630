// Stand-in for a renamed library key; a derived key remembers the key it came from.
package unnamed;

public final class Key {
    public final Key parent;

    public Key(Key parent) {
        this.parent = parent;
    }
}
