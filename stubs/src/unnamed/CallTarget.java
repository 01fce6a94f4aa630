// Stand-in for the renamed kotlin-reflect return type that a reflected callable's source declares (DynamicValueProvider
// substitutes the callable's type parameters in it).
package unnamed;

public abstract class CallTarget extends TypeRef {
}
