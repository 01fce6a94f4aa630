package unnamed;

/** A reward card's two colours (packed sRGB): the main one and the one it fades to. */
public final class ThemePalette {
    public final long primary;
    public final long secondary;

    public ThemePalette(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
