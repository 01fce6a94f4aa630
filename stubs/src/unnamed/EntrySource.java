// Stand-in for the source a describing lambda is made for (only passed).
package unnamed;

public interface EntrySource {
}
