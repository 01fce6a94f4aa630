// Stand-in for a renamed platform type: the delegate a DelegateProvider wraps (its members come with the
// callers that use them).
package unnamed;

public interface DelegateTarget {
}
