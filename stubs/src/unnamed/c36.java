// Stand-in for the renamed Compose material Typography of a theme: the text styles screens read, by their places
// in it: headlineSmall (f), titleMedium (h), titleSmall (i), bodyLarge (j), bodyMedium (k), bodySmall (l),
// labelLarge (m), labelMedium (n), labelSmall (o).
package unnamed;

public class c36 {
    public final iw5 f = new iw5();
    public final iw5 h = new iw5();
    public final iw5 i = new iw5();
    public final iw5 j = new iw5();
    public final iw5 k = new iw5();
    public final iw5 l = new iw5();
    public final iw5 m = new iw5();
    public final iw5 n = new iw5();
    public final iw5 o = new iw5();
}
