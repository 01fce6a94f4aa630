// Stand-in for a renamed class that the shrinker merged from unrelated ones (text layout, JSON source,
// platform renderer, class finder result...); its members come with the callers that use them.
package unnamed;

public class Resolver {
    public final byte kind;
    public final boolean flag;
    /** As a class finder's result (kind 23): the class found. */
    public final Object j;
    /** As the source a JSON lexer reads its chars from (kind 2): a CharReader. */
    public final Object reader;

    /** As Haze's platform backdrop renderer (kind 1). */
    public Resolver(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.reader = null;
        this.j = null;
    }

    public Resolver(CharReader reader) {
        this.kind = 2;
        this.flag = false;
        this.reader = reader;
        this.j = null;
    }

    public Resolver(Object j, byte kind) {
        this.kind = kind;
        this.flag = false;
        this.reader = null;
        this.j = j;
    }
}
