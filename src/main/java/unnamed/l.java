package unnamed;

/** A screen's top bar (its mode picks the screen): the back button, described by the screen's title. */
public final class l implements fp1 {
    private final qo1 onBack;
    private final byte mode;

    public l(qo1 onBack, byte mode) {
        this.onBack = onBack;
        this.mode = mode;
    }

    @Override
    public Object D(Object composer, Object changed) {
        wq1 c = (wq1) composer;
        int title = mode == 4 ? R.string.loyalty_program_title : mode == 10 ? R.string.profile_edit : R.string.profile_section_settings;
        ComposeScreens.BackButtonBar(lu3.p(title, c), onBack, null, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
