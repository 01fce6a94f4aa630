// Stand-in for the Compose runtime effect coroutine context.
package unnamed;

public interface EffectContext {
}
