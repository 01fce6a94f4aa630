// Stand-in for the renamed kotlin.jvm.internal.FunctionBase (a lambda that reports its arity).
package unnamed;

public interface FunctionWithArity extends kotlin.jvm.internal.FunctionBase<Object> {
}
