// Stand-in for the Compose autofill bounds store: each node's bounds as two longs (top-left, bottom-right),
// each long holding two ints.
package unnamed;

public final class AndroidAutofillBoundsEntry {
    public Object values = new long[0];
}
