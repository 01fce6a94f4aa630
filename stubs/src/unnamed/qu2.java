// Stand-in for the renamed Compose lazy layout cached item content: a its key, c the index it was last at.
package unnamed;

public class qu2 {
    public final Object a;
    public int c;

    public qu2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
