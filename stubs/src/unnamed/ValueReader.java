// Stand-in for a renamed library function type that reads the value out of a holder.
package unnamed;

public interface ValueReader {
    Object extractValue(ValueHolder holder);
}
