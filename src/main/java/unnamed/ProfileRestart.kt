package unnamed

/** The restart block of ComposeUtils' PlayerProfileContent is ScreenContent. */
typealias ProfileRestart = ScreenContent
