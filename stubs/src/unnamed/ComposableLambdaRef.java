// Stand-in for the Compose runtime ComposableLambda under the name JsonInternalUtils gives it (hh0 is one): content
// called with the composer and its changed flags.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableLambdaRef extends Function2<Object, Object, Object> {
}
