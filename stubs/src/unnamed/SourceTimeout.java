// Stand-in for the renamed okio.Timeout; a source hands out its timeout (no deadline is kept here).
package unnamed;

public class SourceTimeout {
}
