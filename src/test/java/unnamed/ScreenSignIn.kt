package unnamed

import backend.BackendServer

/** Signs the seeded player in on the start screen, as a person does (e-mail, the mailed code), and waits for the schedule. */
fun signInOnScreen(host: ScreenHost, server: BackendServer) {
    host.type("E-mail", "player@courtapp.test")
    host.click("Continue")
    awaitMainLooper { host.dump().contains("Code from the e-mail") }
    host.type("Code from the e-mail", server.lastCode("player@courtapp.test")!!)
    host.click("Continue")
    awaitMainLooper { host.dump().contains("schedule_screen") }
}

/** Starts the app's activity, waits for the stored session to be read, and signs the seeded player in up to the schedule. */
fun startSignedIn(server: BackendServer): Pair<ru.obderel.MainActivity, ScreenHost> {
    val activity = org.robolectric.Robolectric.buildActivity(ru.obderel.MainActivity::class.java).setup().get()
    val host = ScreenHost.of(activity)
    awaitMainLooper { (activity.sessionViewModel.value as FormViewModel).restored.value == true }
    signInOnScreen(host, server)
    return activity to host
}

/** The sign-in form's Continue for address as the screen runs it (PropertyUpdater kind 0), waited out: the code step or a failure. */
fun sendSignInCode(form: FormViewModel, address: String) {
    PropertyUpdater(form, ValueHolder(address), 0).run()
    awaitMainLooper { (form.state.value as ResultState).let { it.status == FieldType.Code || it.errorKind != null } }
}
