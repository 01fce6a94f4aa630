// Stand-in for the renamed Ktor ContentType.Application holder: e is application/octet-stream.
package unnamed;

public final class zl0 {
    public static final em0 e = new em0("application", "octet-stream");

    private zl0() {
    }
}
