// Stand-in for the renamed kotlin.jvm.internal.TypeIntrinsics: arity check before a cast to a function type.
package unnamed;

public final class FunctionUtils {
    public static Object ensureArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
