// Stand-in for kotlin Ref.IntRef: a mutable int shared with a lambda or iterator.
package unnamed;

public final class IndexHolder {
    public int value;
}
