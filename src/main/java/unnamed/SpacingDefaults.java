/*
 * Exposes the default spacing, taken directly from ComposeScreens.MaxAlpha.
 */
package unnamed;

public abstract class SpacingDefaults {
    public static final float defaultSpacing = ComposeScreens.MaxAlpha;
}
