package unnamed;

public abstract class Defaults4 {
    /**
     * One shared PlatformTextStyle, created once when the class loads.
     */
    public static final  PlatformTextStyle instance = new PlatformTextStyle();

}
