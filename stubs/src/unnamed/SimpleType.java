// Stand-in for the renamed kotlin-reflect SimpleType (an UnwrappedType that is not flexible).
package unnamed;

public abstract class SimpleType extends UnwrappedType {
}
