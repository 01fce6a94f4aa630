// Stand-in for the renamed kotlin-reflect KClass of a mutable collection type (MutableList::class): the read-only
// class it stands for.
package unnamed;

public interface MutableKClass {
    ClassRef getOriginal();
}
