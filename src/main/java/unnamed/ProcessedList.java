/*
 * A TransformedList over the given list that maps elements with a kind 5 ScopedLambda bound to the
 * scope, and also keeps the scope.
 */
package unnamed;

import java.util.List;

public final class ProcessedList extends TransformedList {
    public final Scope scope;

    public ProcessedList(final List list, final Scope scope) {
        super(list, new ScopedLambda(scope, (byte)5));
        this.scope = scope;
    }
}
