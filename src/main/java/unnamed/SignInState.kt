package unnamed

/** The sign-in state (ResultState) under the name CoroutineLambda's sign-in bodies give it. */
typealias SignInState = ResultState
