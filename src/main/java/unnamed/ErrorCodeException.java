/*
 * Exception whose message is the error code's enum name; it keeps both the code and the cause.
 */
package unnamed;

public final class ErrorCodeException extends Exception {
    public final ErrorCode code;

    public ErrorCodeException(ErrorCode code, Exception cause) {
        super(code.name(), cause);
        this.code = code;
    }
}
