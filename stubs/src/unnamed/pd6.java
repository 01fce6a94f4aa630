// Stand-in for Compose foundation's WindowInsetsHolder under its obfuscated name: w holds one per view; e is the
// navigation bars' insets.
package unnamed;

import java.util.WeakHashMap;

public final class pd6 {
    public static final WeakHashMap w = new WeakHashMap();
    public final zd e = new zd("navigationBars");
}
