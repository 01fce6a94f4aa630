// Stand-in for a renamed exception that may carry an HTTP status code.
package unnamed;

public interface StatusCodeException {
    Integer statusCode();
}
