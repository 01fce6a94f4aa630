package unnamed;

/** The body of ComposeScreens' first static content lambda, which no screen shows: it emits nothing. */
public final class ih0 implements fp1 {
    @Override
    public Object D(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
