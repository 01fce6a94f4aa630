package unnamed

/** Why registering this device for pushes failed, as the registration reports it. */
enum class RegistrationError {
    NotSignedIn,
    Network,
    RegisterFailed,
    ServerUnreachable,
}
