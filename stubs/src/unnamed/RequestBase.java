// Stand-in for a renamed library constant-value base: a subclass gives its value either as
// create() or as getValue(), and each answers with the other.
package unnamed;

public abstract class RequestBase {
    public Object create() {
        return getValue();
    }

    public Object getValue() {
        return create();
    }
}
