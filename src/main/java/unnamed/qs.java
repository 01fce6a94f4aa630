package unnamed;

/** A client's cached state: its value. */
public final class qs {
    public final Object value;

    public qs(Object value) {
        this.value = value;
    }
}
