// Stand-in for a hash source that carries a value, hashed by its value (HashA under another name).
package unnamed;

public final class HashB extends HashA {
    public HashB(Object value) {
        super(value);
    }
}
