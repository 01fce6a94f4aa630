// Stand-in for the renamed kotlinx.coroutines Dispatchers object: a is the instance, zt0.k its IO dispatcher.
package unnamed;

public final class h31 {
    public static final dv0 a = new dv0();

    private h31() {
    }
}
