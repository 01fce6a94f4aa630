// Stand-in for the renamed kotlin-reflect ClassDataFinder: where a class's metadata is found.
package unnamed;

public interface hb0 {
}
