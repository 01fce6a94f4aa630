// Stand-in for the renamed Compose text context-menu item: its key, label (b), icon attribute (c, 0 for none) and action (d).
package unnamed;

public class ts5 extends ls5 {
    public final String b;
    public final int c;
    public final qo1 d;

    public ts5(Object key, String label, int icon, qo1 onClick) {
        super(key);
        this.b = label;
        this.c = icon;
        this.d = onClick;
    }
}
