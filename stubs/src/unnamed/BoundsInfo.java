// Stand-in for the renamed kotlin-reflect SourceFile (the file containing a source element).
package unnamed;

public interface BoundsInfo {
}
