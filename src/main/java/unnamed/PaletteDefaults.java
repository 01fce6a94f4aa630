package unnamed;

/** The type of ProfileScreens' paletteDefaults constant; no file sets or reads it. */
public final class PaletteDefaults {
}
