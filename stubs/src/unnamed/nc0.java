// Stand-in for a renamed Compose constant holder: a is the tap indication delay (ms) before a press shows.
package unnamed;

public final class nc0 {
    public static final long a = 64L;

    private nc0() {
    }
}
