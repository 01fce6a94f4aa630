// Stand-in for the renamed Ktor default failed-read handler holder: a rethrows (the channel fails with the cause).
package unnamed;

public final class i30 {
    public static final h30 a = new h30();

    private i30() {
    }
}
