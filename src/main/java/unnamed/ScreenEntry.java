package unnamed;

/** The type of AccountScreenContent's screenEntry constant; no file sets or reads it. */
public final class ScreenEntry {
}
