// Stand-in for the renamed Compose Selection: its start (a) and end (b) offsets in the text.
package unnamed;

public final class cz4 {
    public final int a;
    public final int b;

    public cz4(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
