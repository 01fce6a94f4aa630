package unnamed;

/** The type of AccountScreenContent's screenValue constant; no file sets or reads it. */
public final class ScreenValue {
}
