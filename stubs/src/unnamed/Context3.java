// Stand-in for a renamed class the shrinker merged from unrelated ones; here the captured modifier and content of
// a dialog box, or the components of a Java resolver context. Its other members come with the callers that use them.
package unnamed;

public class Context3 {
    public final Object modifier;
    public final Object content;
    /** As kotlin-reflect's LazyJavaResolverContext: the resolver components (a ResolverComponent). */
    public final Object components;

    public Context3(Object modifier, Object content) {
        this.modifier = modifier;
        this.content = content;
        this.components = null;
    }

    public Context3(Object components) {
        this.modifier = null;
        this.content = null;
        this.components = components;
    }
}
