// Stand-in for the renamed Ktor HttpMethod constants that the PostgREST write builders set: d is PATCH (an update),
// e is DELETE (a delete).
package unnamed;

public final class c22 {
    public static final HttpMethod d = new HttpMethod("PATCH");
    public static final HttpMethod e = new HttpMethod("DELETE");

    private c22() {
    }
}
