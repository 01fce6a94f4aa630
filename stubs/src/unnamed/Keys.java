// Stand-in for the renamed library factory of Key objects.
package unnamed;

public final class Keys {
    private Keys() {
    }

    public static Key create() {
        return new Key(null);
    }

    public static Key derive(Key parent) {
        return new Key(parent);
    }
}
