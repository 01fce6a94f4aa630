// Stand-in for the renamed kotlin.jvm.internal.Lambda: a compiled lambda that knows its arity.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class ArityLambda extends Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
