// Stand-in for the renamed Compose material Shapes of a theme (the corner shapes screens read: a, c, d).
package unnamed;

public class h55 {
    /** extraSmall. */
    public final tn4 a = new tn4(4.0F);
    /** small. */
    public final tn4 c = new tn4(8.0F);
    /** medium. */
    public final tn4 d = new tn4(12.0F);
}
