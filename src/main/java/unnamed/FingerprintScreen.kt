package unnamed

// The tabs of the signed-in screen, in their bar's order (each shows its own label and icon).
enum class FingerprintScreen {
    Home,
    Schedule,
    Profile,
}
