// Stand-in for the renamed Ktor Url under the name a request view gives it.
package unnamed;

public class RequestUrl extends Url {
    public RequestUrl(String text) {
        super(text);
    }
}
