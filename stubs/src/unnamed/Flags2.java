// Stand-in for a renamed kotlin-metadata element (Km... class) that keeps its declaration flags as an int.
package unnamed;

public class Flags2 {
    /** The flag bits (the metadata's `flags` property). */
    public int a;
}
