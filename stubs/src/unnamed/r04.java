// Stand-in for the renamed Compose PointerInputChange: c is the pointer's packed position; a() consumes the change.
package unnamed;

public final class r04 {
    public final long c;
    private boolean consumed;

    public r04(long position) {
        this.c = position;
    }

    public void a() {
        consumed = true;
    }
}
