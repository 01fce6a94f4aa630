// Stand-in for the renamed kotlin-reflect settings a reflected property is made with; DEFAULT unless a copy is made
// with others.
package unnamed;

public final class Options {
    public static final Options DEFAULT = new Options();
}
