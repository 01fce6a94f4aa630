package unnamed;

/** The type of ProfileScreens' styleDefaults constant; no file sets or reads it. */
public final class StyleDefaults {
}
