package unnamed;

/** One choice of the gear picker: its key ("racket:1"), its name and a line of details. */
public final class p54 {
    public final String id;
    public final String name;
    public final String details;

    public p54(String id, String name, String details) {
        this.id = id;
        this.name = name;
        this.details = details;
    }

    @Override
    public String toString() {
        return name;
    }
}
