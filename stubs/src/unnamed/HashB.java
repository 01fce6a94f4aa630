// Stand-in for a hash source that carries a value, hashed by its value.
package unnamed;

public final class HashB implements HashSource {
    public final Object value;

    public HashB(Object value) {
        this.value = value;
    }
}
