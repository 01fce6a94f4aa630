// Stand-in for the kotlin-reflect Name under the name a context parameter is given (ArgumentName does the work).
package unnamed;

public class SimpleName extends ArgumentName {
    public SimpleName(String name) {
        super(name, false);
    }

    public static SimpleName identifier(String name) {
        return new SimpleName(name);
    }
}
