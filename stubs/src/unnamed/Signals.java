// Stand-in for the keyed registry a flow owner hands its value providers to.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Signals {
    void register(Object key, Function0 provider);
}
