// Stand-in for Compose's Offset as a press handler receives it (value is the packed position of the press).
package unnamed;

public final class Elapsed {
    public final long value;

    public Elapsed(long value) {
        this.value = value;
    }
}
