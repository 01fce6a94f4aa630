// Stand-in for a renamed merged constant holder: okhttp's HTTP/2 ErrorCode (the code a stream is closed with, by
// its wire value) and the home feed's load error under this name.
package unnamed;

public final class ErrorKind {
    public static final ErrorKind CANCEL = new ErrorKind("CANCEL", 8);
    public static final HomeError LoadFailed = HomeError.LoadFailed;

    public final String name;
    public final int httpCode;

    private ErrorKind(String name, int httpCode) {
        this.name = name;
        this.httpCode = httpCode;
    }

    @Override
    public String toString() {
        return name;
    }
}
