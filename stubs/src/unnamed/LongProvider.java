// Stand-in for the renamed Compose producer of a packed long (a lambda giving an Offset, read on each use).
package unnamed;

public interface LongProvider {
    long getLongValue();
}
