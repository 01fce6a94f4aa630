package unnamed;

/**
 * Two content lambdas. The sign-in form's content (in its box): the login step or the code step of ConnectionStateRow,
 * its fields kept in the saved login and code; Continue sends the code to an address that EmailValidator accepts (the
 * form's submit, PropertyUpdater kind 0), a typed code is checked for the login's address once it has six characters
 * (LambdaDispatcher kind 2) or on the code step's Continue, and an OAuth provider opens its start page. The schedule's
 * header: the subtitle, the failure text, the buttons to the tiers, the profile and the rackets, the date strip, the
 * day navigator with its month calendar, the schedule type's tabs and the filter's levels and kinds.
 */
public final class vp implements fp1, gp1 {
    private final kb3 login;
    private final kb3 code;
    private final b45 model;
    private final bp1 onLoginChange;
    private final bp1 onCodeChange;
    private final sg3 keyboardActions;
    private final d81 focusManager;
    private final qo1 onBack;
    private final lg5 state;
    private final ScheduleUiState uiState;
    private final qo1 onOpenRackets;
    private final qo1 onOpenTiers;
    private final qo1 onOpenProfile;
    private final String subtitle;
    private final String errorMessage;
    private final bp1 onDateSelected;
    private final bp1 onFilterSelected;
    private final bp1 onTabSelected;

    public vp(kb3 login, kb3 code, b45 model, bp1 onLoginChange, bp1 onCodeChange, sg3 keyboardActions, d81 focusManager, qo1 onBack,
            kb3 state) {
        this.login = login;
        this.code = code;
        this.model = model;
        this.onLoginChange = onLoginChange;
        this.onCodeChange = onCodeChange;
        this.keyboardActions = keyboardActions;
        this.focusManager = focusManager;
        this.onBack = onBack;
        this.state = state;
        this.uiState = null;
        this.onOpenRackets = null;
        this.onOpenTiers = null;
        this.onOpenProfile = null;
        this.subtitle = null;
        this.errorMessage = null;
        this.onDateSelected = null;
        this.onFilterSelected = null;
        this.onTabSelected = null;
    }

    public vp(ScheduleUiState uiState, bp1 onFilterSelected, qo1 onOpenRackets, bp1 onDateSelected, qo1 onOpenTiers, qo1 onOpenProfile,
            bp1 onTabSelected, String subtitle, String errorMessage) {
        this.login = null;
        this.code = null;
        this.model = null;
        this.onLoginChange = null;
        this.onCodeChange = null;
        this.keyboardActions = null;
        this.focusManager = null;
        this.onBack = null;
        this.state = null;
        this.uiState = uiState;
        this.onOpenRackets = onOpenRackets;
        this.onOpenTiers = onOpenTiers;
        this.onOpenProfile = onOpenProfile;
        this.subtitle = subtitle;
        this.errorMessage = errorMessage;
        this.onDateSelected = onDateSelected;
        this.onFilterSelected = onFilterSelected;
        this.onTabSelected = onTabSelected;
    }

    /** The sign-in form's content. */
    @Override
    public Object B(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        FormViewModel form = (FormViewModel) model;
        android.app.Activity activity = c.host.activity;
        String loginText = (String) login.getValue();
        String codeText = (String) code.getValue();
        bp1 typeLogin = text -> {
            login.setValue(text);
            return onLoginChange.I(text);
        };
        bp1 checkCode = new LambdaDispatcher(model, code, login, (byte) 2);
        bp1 typeCode = text -> {
            checkCode.I(text);
            return onCodeChange.I(text);
        };
        qo1 submit = () -> new EmailValidator().isValid(((String) login.getValue()).trim())
                ? new PropertyUpdater(form, new ValueHolder(login.getValue()), (byte) 0).run() : null;
        qo1 verify = () -> form.verifyCode((String) login.getValue(), (String) code.getValue());
        bp1 oauth = provider -> {
            form.startOAuth(activity, (OAuthProvider) provider);
            return kotlin.Unit.INSTANCE;
        };
        ComposeScreens.ConnectionStateRow(loginText, codeText, (ResultState) state.getValue(), typeLogin, typeCode, submit, typeLogin, verify, oauth,
                keyboardActions, focusManager, c, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The schedule's header. */
    @Override
    public Object D(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ScreenNode header = c.emit("Column");
        c.emit("Text").text = subtitle;
        c.end(true);
        if (errorMessage != null) {
            c.emit("Text").text = errorMessage;
            c.end(true);
        }
        button(c, lu3.p(R.string.loyalty_program_title, c), onOpenTiers);
        button(c, lu3.p(R.string.profile_edit, c), onOpenProfile);
        button(c, lu3.p(R.string.profile_racket, c), onOpenRackets);
        // The date strip: a tapped date is selected and its day loaded.
        c.emit("Row");
        for (java.time.LocalDate date : uiState.dates) {
            ScreenNode day = c.emit("Button");
            day.text = DateTimeUtils.weekdayShort.format(date) + " " + DateTimeUtils.dayOfMonth.format(date);
            day.values.put("selected", date.equals(uiState.selectedDate));
            day.callbacks.put("click", (qo1) () -> onDateSelected.I(date));
            c.end(true);
        }
        c.end(true);
        c.end(true);
        header.values.put("dates", uiState.dates.size());
        // The day navigator: its arrows step to the strip's neighbouring day; its calendar button opens the month calendar
        // over the strip's dates (its month follows the selected day, the days of the player's calendar bookings carry their
        // summary), where a tapped day is selected and the calendar closes. Its filters button opens nothing: the levels and
        // kinds show below.
        Object remembered = c.rememberedValue();
        if (remembered == hi0.a) {
            remembered = lw3.r(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        pp3 calendarOpen = (pp3) remembered;
        boolean open = Boolean.TRUE.equals(calendarOpen.getValue());
        PaymentScreens.DayNavigatorBar(uiState.dates, uiState.selectedDate, onDateSelected, (qo1) () -> {
            calendarOpen.setValue(!open);
            return kotlin.Unit.INSTANCE;
        }, ModifierDefaults.INSTANCE, null, uiState.appliedQuery.isFiltered(), null, null, c, 0);
        if (open) {
            JsonInternalUtils.monthCalendar(uiState.dates, uiState.selectedDate, uiState.selectedDate, new SingleArgFunction() {
                @Override
                public Object invoke(Object day) {
                    calendarOpen.setValue(Boolean.FALSE);
                    return onDateSelected.I(day);
                }
            }, EmptyModifier.INSTANCE, uiState.calendarBookings, null, c, 0);
        }
        // The schedule type's tabs: the whole schedule, or the player's own bookings.
        c.emit("Row");
        new MultiCaseLambda(uiState.mode, onTabSelected, (byte) 8).B(eo4.a, c, 0);
        c.end(true);
        // The filter's levels: a tapped level is added to the applied filter, or taken out of it.
        new OptionsContent(new ModifierSet(), uiState.appliedQuery, onFilterSelected, (byte) 1).invoke(c, 0);
        // The filter's booking kinds: a tapped kind is added to the applied filter, or taken out of it.
        new ModeSelectionContent(null, uiState.appliedQuery, onFilterSelected, (byte) 1).invoke(c, 0);
        return kotlin.Unit.INSTANCE;
    }

    private static void button(Composer c, String text, qo1 onClick) {
        ScreenNode node = c.emit("Button");
        node.text = text;
        node.callbacks.put("click", onClick);
        c.end(true);
    }
}
