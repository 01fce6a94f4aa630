// Stand-in for a hash source that carries a value, hashed by its value.
package unnamed;

public final class HashC implements HashSource {
    public final Object value;

    public HashC(Object value) {
        this.value = value;
    }
}
