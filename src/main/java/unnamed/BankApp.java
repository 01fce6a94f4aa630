package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A bank app of the fast-payment (SBP) flow: its member id, title, the ids and keywords it is
 * found by, its package and URL schemes to hand the payment to, and its logo.
 */
public final class BankApp extends BankInfo {
    public final int titleRes;
    public final List aliases;
    public final List keywords;
    public final String packageName;
    public final Integer logoRes;
    /** Set only for the entries the catalog marks with true; nothing reads it yet. */
    public final boolean marked;

    public BankApp(String name, int titleRes, List aliases, List keywords, String packageName, List schemes,
                   Integer logoRes, boolean marked) {
        super(name, schemes);
        this.titleRes = titleRes;
        this.aliases = aliases;
        this.keywords = keywords;
        this.packageName = packageName;
        this.logoRes = logoRes;
        this.marked = marked;
    }

    /** The defaults constructor: a set bit of mask stands for an argument left out (2 aliases, 3 keywords, 4 package, 5 schemes, 7 marked). */
    public BankApp(String name, int titleRes, List aliases, List keywords, String packageName, List schemes,
                   Integer logoRes, int mask) {
        this(name, titleRes,
            (mask & 4) != 0 || aliases == null ? Collections.emptyList() : aliases,
            (mask & 8) != 0 || keywords == null ? Collections.emptyList() : keywords,
            (mask & 16) != 0 ? null : packageName,
            (mask & 32) != 0 || schemes == null ? Collections.emptyList() : schemes,
            logoRes, false);
    }

    @Override
    public String toString() {
        return "BankApp(name=" + name + ", packageName=" + packageName + ")";
    }
}
