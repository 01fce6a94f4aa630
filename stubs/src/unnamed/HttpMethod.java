// Stand-in for the renamed Ktor HttpMethod (a request's method by name).
package unnamed;

public class HttpMethod {
    public final String value;

    public HttpMethod(String value) {
        this.value = value;
    }
}
