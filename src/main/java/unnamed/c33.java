package unnamed;

import java.util.List;

/** A card of the loyalty tier list: its title (a, a string resource), its tier (b) and its requirement groups (c, lists of string resources; any one group reaches the tier). */
public final class c33 {
    public final int a;
    public final e33 b;
    public final List c;

    public c33(int a, e33 b, List c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
