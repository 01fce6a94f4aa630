// Stand-in for the renamed Ktor HttpMethod under the name a request view gives it.
package unnamed;

public class RequestMethod extends HttpMethod {
    public RequestMethod(String value) {
        super(value);
    }
}
