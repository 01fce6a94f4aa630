// Stand-in for the renamed kotlin Function1 (one-argument lambda). Its implementers name the call invoke or
// transform: each forwards to the other, so the one a class overrides answers both. Lambdas are written as its
// functional subtype bp1.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1<Object, Object> {
    @Override
    default Object invoke(Object value) {
        return transform(value);
    }

    default Object transform(Object value) {
        return invoke(value);
    }

    /** Runs the lambda on value for its effect (a configuration block on its configuration). */
    /** A focus change callback's call form: the new focus, boxed. */
    default void onChanged(boolean value) {
        invoke(value);
    }

    /** A bind callback's call form: the state it is bound to. */
    default void onBind(Object state) {
        invoke(state);
    }

    /** The short name of invoke. */
    default Object I(Object value) {
        return invoke(value);
    }

    default void accept(Object value) {
        invoke(value);
    }

    /** A completion callback's call form: the result it is handed. */
    default void deliver(Object result) {
        invoke(result);
    }
}
