// Stand-in for the renamed kotlin FunctionAdapter: a wrapper of a lambda names the lambda it wraps, and two
// wrappers are equal when they wrap the same lambda.
package unnamed;

public interface DelegateHolder {
    kotlin.Function asKey();
}
