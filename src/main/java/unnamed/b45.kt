package unnamed

/** The sign-in view model under the name the sign-in screen gives it: j is the sign-in state (a ResultState). */
abstract class b45(auth: AuthRepository) : SessionViewModel(auth) {
    @JvmField
    val j: AtomicState = state
}
