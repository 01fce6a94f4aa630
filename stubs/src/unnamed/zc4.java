// Stand-in for the renamed Ktor ByteArrayPool holder: a is the default pool.
package unnamed;

public final class zc4 {
    public static final yn0 a = new yn0();

    private zc4() {
    }
}
