// Stand-in for the launch block of a text context-menu press: the provider shows the menu for the press's data.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class OffsetActionLambda implements Function2 {
    public final vs5 provider;
    public final qs5 dataProvider;

    public OffsetActionLambda(rs5 node, long offset, vs5 provider, qs5 dataProvider, Continuation completion) {
        this.provider = provider;
        this.dataProvider = dataProvider;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return provider.a(dataProvider, (Continuation) continuation);
    }
}
