package unnamed

import backend.BackendServer
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import ru.obderel.MainActivity

/**
 * Signs the seeded player in on the start screen, as a person does (e-mail, the mailed code, which is checked once typed),
 * and waits for the schedule.
 */
fun signInOnScreen(host: ScreenHost, server: BackendServer) {
    host.type("E-mail", "player@courtapp.test")
    host.click("Continue")
    awaitMainLooper { host.dump().contains("Code from the e-mail") }
    host.type("Code from the e-mail", server.lastCode("player@courtapp.test")!!)
    awaitMainLooper { host.dump().contains("schedule_screen") }
}

/**
 * Starts the app's activity (by default a new one), waits for the stored session to be read, and signs the seeded player
 * in up to the schedule.
 */
fun startSignedIn(
    server: BackendServer,
    controller: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup(),
): Pair<MainActivity, ScreenHost> {
    val activity = controller.get()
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
