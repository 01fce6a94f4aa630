// Stand-in for the Compose node coordinator's onCommitAffectingLayer: what runs when a state its draw read changes.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ObserveKey extends Function1<Object, Object> {
}
