package unnamed

/** The kinds of backend request whose failures the REST executor retries. */
enum class FunctionsErrorKind {
    Relay,
    DevicePrivate,
}
