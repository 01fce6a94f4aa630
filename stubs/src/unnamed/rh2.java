// Stand-in for the renamed Ktor buffer-size constant holder: a is the default chunk size, 4096 bytes.
package unnamed;

public final class rh2 {
    public static final int a = 4096;

    private rh2() {
    }
}
