// Stand-in for kotlin.collections.AbstractCollection under the name its toString element lambda gives it
// (ItemCollection does the work).
package unnamed;

public abstract class BaseCollection<E> extends ItemCollection<E> {
}
