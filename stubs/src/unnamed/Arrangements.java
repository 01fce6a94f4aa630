// Stand-in for the Compose Arrangement constants (Top, Start, Center, SpaceBetween): how a row or column
// spaces its children. Kept as named values; nothing is placed.
package unnamed;

public final class Arrangements implements HorizontalArrangement, VerticalArrangement {
    public static final Arrangements top = new Arrangements("Top");
    public static final Arrangements start = new Arrangements("Start");
    public static final Arrangements horizontalCenter = new Arrangements("Center");
    public static final Arrangements spaceBetween = new Arrangements("SpaceBetween");
    public static final Arrangements TOP = top;

    public final String name;

    private Arrangements(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement." + name;
    }
}
