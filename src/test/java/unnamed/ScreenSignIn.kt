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
