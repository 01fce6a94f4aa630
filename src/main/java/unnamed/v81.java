package unnamed;

/** A named finder (kotlin-reflect's StdlibClassFinder, mode 1): the classes of the Kotlin standard library by name. */
public final class v81 {
    public final String name;
    public final byte mode;

    public v81(String name, byte mode) {
        this.name = name;
        this.mode = mode;
    }

    @Override
    public String toString() {
        return name;
    }
}
