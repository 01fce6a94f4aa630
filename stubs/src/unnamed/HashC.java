// Stand-in for a hash source that carries a value, hashed by its value (HashA under another name).
package unnamed;

public final class HashC extends HashA {
    public HashC(Object value) {
        super(value);
    }
}
