// Stand-in for a renamed kotlin-reflect visitor interface (its members come with the callers that use them).
package unnamed;

public interface EntryVisitor {
}
