// Stand-in for the Compose runtime DisposableEffectScope: the receiver a DisposableEffect block is given.
package unnamed;

public final class EffectScope {
}
