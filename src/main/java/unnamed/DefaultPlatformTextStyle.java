/*
 * Holds one shared PlatformTextStyle, created when the class loads.
 */
package unnamed;

public abstract class DefaultPlatformTextStyle {
    public static final  PlatformTextStyle instance = new PlatformTextStyle();

}
