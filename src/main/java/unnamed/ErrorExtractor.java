package unnamed;

import java.net.URI;

/** Reads the request path and HTTP method that a failed request's exception carries. */
public final class ErrorExtractor {
    private ErrorExtractor() {
    }

    public static String extractRequestPath(HttpException exception) {
        if (exception.url == null) {
            return null;
        }
        try {
            String path = URI.create(exception.url).getPath();
            return path == null || path.isEmpty() ? null : path;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public static String extractHttpMethod(HttpException exception) {
        return exception.method;
    }
}
