// Stand-in for a renamed Kotlin (Int) -> R function: maps an index to a value.
package unnamed;

public interface IntMapper {
    Object map(int value);
}
