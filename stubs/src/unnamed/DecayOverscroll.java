// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect: the overscroll effect of a configuration.
package unnamed;

public final class DecayOverscroll implements OverscrollSpec {
    public final Object config;

    public DecayOverscroll(Object config) {
        this.config = config;
    }
}
