// Stand-in for the renamed okio Path.Companion (the path-parsing entry point that JsonReaders.defaultConfig holds);
// the code reads it without calling members.
package unnamed;

public final class ReaderConfig {
}
