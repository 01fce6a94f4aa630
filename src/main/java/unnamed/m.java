package unnamed;

/** The slot cancel screen's snackbar host (mode 1): the message the host shows now, if any. */
public final class m implements fp1 {
    public final MessageHostState host;
    public final byte mode;

    public m(MessageHostState host, byte mode) {
        this.host = host;
        this.mode = mode;
    }

    @Override
    public Object D(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object message = host.currentMessage.getValue();
        if (message != null) {
            ScreenNode snackbar = c.emit("Snackbar");
            snackbar.text = String.valueOf(message);
            c.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
