// Stand-in for the renamed kotlin-reflect supertypes of a type, as a type hands them on.
package unnamed;

public abstract class Supertypes {
}
