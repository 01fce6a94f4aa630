/*
 * Named colour palettes. Each holds two colours, built from channel values between 0 and 1 or
 * taken from shared brand colours. The gold, bronze and royal palettes are kept as separate fields
 * and also placed in themesByName under their lowercase names, so both routes return the same
 * instance. neutralTheme is kept only as a field, and no name in themesByName maps to it. Lookups
 * by name are exact string matches.
 */
package unnamed;

import java.util.Map;

public abstract class ThemePalettes {
    /**
     * The second colour is a darker gold: (0.8, 0.55, 0.1) against (1.0, 0.85, 0.3).
     */
    public static final ThemePalette goldTheme = new ThemePalette(CoroutineUtils.color(1.0f, 0.85f, 0.3f), CoroutineUtils.color(0.8f, 0.55f, 0.1f));
    public static final ThemePalette bronzeTheme = new ThemePalette(CoroutineUtils.color(0.8f, 0.5f, 0.2f), CoroutineUtils.color(0.55f, 0.3f, 0.1f));
    public static final ThemePalette royalTheme = new ThemePalette(CoroutineUtils.color(0.85f, 0.35f, 1.0f), CoroutineUtils.color(0.4f, 0.1f, 0.8f));
    public static final ThemePalette neutralTheme = new ThemePalette(CoroutineUtils.color(0.9f, 0.9f, 0.9f), CoroutineUtils.color(0.7f, 0.7f, 0.7f));

    /**
     * The tokyo and volt palettes use the shared accent and volt colours. Volt's second colour is
     * the same volt at 0.5 alpha.
     */
    public static final Map themesByName = CollectionUtils.mapOf(new CharPair[]{new CharPair("beijing", new ThemePalette(CoroutineUtils.color(1.0f, 0.09f, 0.27f), CoroutineUtils.color(1.0f, 0.84f, 0.0f))), new CharPair("shanghai", new ThemePalette(CoroutineUtils.color(0.83f, 0.0f, 1.0f), CoroutineUtils.color(0.0f, 0.9f, 1.0f))), new CharPair("montenegro", new ThemePalette(CoroutineUtils.color(0.0f, 0.69f, 1.0f), CoroutineUtils.color(0.0f, 0.9f, 0.46f))), new CharPair("bodrum", new ThemePalette(CoroutineUtils.color(1.0f, 0.67f, 0.0f), CoroutineUtils.color(0.16f, 0.47f, 1.0f))), new CharPair("dubai", new ThemePalette(CoroutineUtils.color(1.0f, 0.84f, 0.3f), CoroutineUtils.color(0.93f, 0.25f, 0.48f))), new CharPair("tokyo", new ThemePalette(ColorUtils.accentColor, CoroutineUtils.color(1.0f, 0.08f, 0.25f))), new CharPair("australia", new ThemePalette(CoroutineUtils.color(1.0f, 0.43f, 0.0f), CoroutineUtils.color(0.08f, 0.38f, 1.0f))), new CharPair("gold", goldTheme), new CharPair("silver", new ThemePalette(CoroutineUtils.color(0.95f, 0.95f, 0.95f), CoroutineUtils.color(0.6f, 0.6f, 0.6f))), new CharPair("bronze", bronzeTheme), new CharPair("volt", new ThemePalette(BrandColors.volt, ColorUtils.withAlpha(BrandColors.volt, 0.5f))), new CharPair("royal", royalTheme), new CharPair("crimson", new ThemePalette(CoroutineUtils.color(1.0f, 0.15f, 0.3f), CoroutineUtils.color(0.6f, 0.0f, 0.15f))), new CharPair("emerald", new ThemePalette(CoroutineUtils.color(0.0f, 0.9f, 0.46f), CoroutineUtils.color(0.0f, 0.4f, 0.2f)))});
}
