// Stand-in for a renamed class the shrinker merged from unrelated ones; here the captured modifier and content of
// a dialog box. Its other members come with the callers that use them.
package unnamed;

public class Context3 {
    public final Object modifier;
    public final Object content;

    public Context3(Object modifier, Object content) {
        this.modifier = modifier;
        this.content = content;
    }
}
