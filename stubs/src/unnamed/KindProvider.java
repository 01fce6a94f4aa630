// Stand-in for the renamed kotlin.jvm.internal.FunctionBase: a function that tells its arity (getKind()).
package unnamed;

public interface KindProvider extends kotlin.jvm.internal.FunctionBase<Object> {
    int getKind();

    @Override
    default int getArity() {
        return getKind();
    }
}
