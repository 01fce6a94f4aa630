package unnamed;

/**
 * The sign-in screen's login form (k): the failure text, the e-mail field, Continue (sends the code) and the
 * OAuth sign-in, both disabled while a request runs. Nodes go on the screen host's tree.
 */
public final class wf6 {
    private wf6() {
    }

    public static void k(String login, bp1 onLoginChange, qo1 onSubmit, bp1 onMethodChange, bp1 onOAuth, boolean sending,
            String errorText, c83 modifier, sg3 keyboardActions, d81 focusManager, wq1 composer, int changed) {
        Composer host = (Composer) composer;
        host.startReplaceGroup(1101741626);
        ScreenNode column = host.emit("Column");
        if (modifier != null) {
            modifier.applyTo(column);
        }
        if (errorText != null) {
            host.emit("Text").text = errorText;
            host.end(true);
        }
        d80.field(login, R.string.profile_email, !sending, onLoginChange, host);
        d80.button(lu3.p(R.string.auth_continue, host), !sending, onSubmit, host);
        d80.button(lu3.p(R.string.auth_sign_in_yandex, host), !sending, () -> onOAuth.invoke(OAuthProvider.Yandex), host);
        host.end(true);
        host.endReplaceGroup();
    }
}
