// Stand-in for the renamed kotlin Function1 (one-argument lambda).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback<P, R> extends Function1<P, R> {
    @Override
    R invoke(P value);
}
