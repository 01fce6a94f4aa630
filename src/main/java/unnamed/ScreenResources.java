package unnamed;

/** The type of AccountScreenContent's screenResources constant; no file sets or reads it. */
public final class ScreenResources {
}
