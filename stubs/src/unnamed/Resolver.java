// Stand-in for a renamed class that the shrinker merged from unrelated ones (text layout, JSON source,
// platform renderer...); its members come with the callers that use them.
package unnamed;

public class Resolver {
    public final byte kind;
    public final boolean flag;

    /** As Haze's platform backdrop renderer (kind 1). */
    public Resolver(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
