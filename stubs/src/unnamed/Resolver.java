// Stand-in for a renamed class that the shrinker merged from unrelated ones (text layout, JSON source,
// platform renderer...); its members come with the callers that use them.
package unnamed;

public class Resolver {
}
