package unnamed;

/** An entry of an order list (FilteredListContent kind 0): its type says what it is for, e.g. a tournament. */
public class OrderEntry {
    public final String type;

    public OrderEntry(String type) {
        this.type = type;
    }
}
