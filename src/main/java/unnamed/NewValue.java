/*
 * Holds one long id; the two-argument form ignores its int.
 */
package unnamed;

public final class NewValue implements IdentifiedValue {
    public final long id;

    public NewValue(long id) {
        this.id = id;
    }

    public NewValue(int unused, long id) {
        this(id);
    }
}
