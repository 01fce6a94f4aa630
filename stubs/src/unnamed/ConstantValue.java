// Stand-in for the renamed kotlin-reflect ConstantValue: a value an annotation argument or a declaration's container
// can be (a class, as a KClassValue, is one).
package unnamed;

public interface ConstantValue {
}
