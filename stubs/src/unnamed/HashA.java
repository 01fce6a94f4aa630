// Stand-in for a hash source that carries a value, hashed by its value.
package unnamed;

public class HashA implements HashSource {
    public final Object value;

    public HashA(Object value) {
        this.value = value;
    }
}
