// Stand-in for the renamed kotlin.jvm.internal.FunctionBase: a function that tells its arity (t()).
package unnamed;

public interface pp1 extends kotlin.jvm.internal.FunctionBase<Object> {
    int t();

    @Override
    default int getArity() {
        return t();
    }
}
