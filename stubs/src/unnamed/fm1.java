// Stand-in for the renamed Compose FontFamily a text is set in; kept as a value on the text's style.
package unnamed;

public class fm1 {
    /** FontFamily.SansSerif. */
    public static final as1 k = new as1("sans-serif");
}
