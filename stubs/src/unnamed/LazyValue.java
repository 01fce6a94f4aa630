// Stand-in for the renamed kotlin Function0 (no-argument lambda). Its implementers name the call
// run, invoke, get, execute, compute, produce, update, create, evaluate or resolveType: each forwards to the
// next, so the one a class overrides answers them all. Lambdas are written as its functional subtype qo1.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface LazyValue extends Function0<Object>, Callback0 {
    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return execute();
    }

    default Object execute() {
        return compute();
    }

    default Object compute() {
        return produce();
    }

    default Object produce() {
        return update();
    }

    default Object update() {
        return create();
    }

    default Object create() {
        return evaluate();
    }

    default Object evaluate() {
        return resolveType();
    }

    default Object resolveType() {
        return run();
    }

    /** kotlin.Lazy's value, as code that holds the lambda as a lazy value reads it. */
    default Object getValue() {
        return run();
    }
}
