package unnamed;

/** The account screen's status section content (mode 10): its body is not in the first commit. */
public final class StatusSectionContent implements fp1 {
    public final ScreenState state;
    public final ScreenModel model;
    public final Integer selection;
    public final byte mode;

    public StatusSectionContent(ScreenState state, ScreenModel model, Integer selection, byte mode) {
        this.state = state;
        this.model = model;
        this.selection = selection;
        this.mode = mode;
    }

    @Override
    public Object D(Object composer, Object changed) {
        throw new IllegalStateException("no body for mode " + mode);
    }
}
