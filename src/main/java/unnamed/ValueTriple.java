package unnamed;

/** An avatar cache entry's metadata: the key's user id (first) and url (second), and when it was written (third). */
public final class ValueTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
