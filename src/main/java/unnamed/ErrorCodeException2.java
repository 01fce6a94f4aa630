package unnamed;

public final class ErrorCodeException2 extends Exception {
    public final LoadError code;

    public ErrorCodeException2(LoadError code) {
        // Message is the error code's enum name, and the cause is optional.
        super(code.name(), null);
        this.code = code;
    }

    public ErrorCodeException2(LoadError code, Exception th) {
        super(code.name(), th);
        this.code = code;
    }
}
