package unnamed

/** The sign-in form's step (FieldType) under the name CoroutineLambda's sign-in bodies give it. */
typealias SignInStep = FieldType
