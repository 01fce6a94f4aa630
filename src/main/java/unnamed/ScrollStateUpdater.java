/*
 * Deferred action bound to a ViewModelState, with mode choosing the behavior. Mode 0 looks up the
 * scroll position under ScrollPositionKey and returns ComposeHelpers.EMPTY. Any other mode keeps
 * host.animation in step with that position. With no position, an existing animation is detached
 * and cleared; with a position but no animation, a new ScrollAnimation is built, attached and
 * stored.
 */
package unnamed;

public final class ScrollStateUpdater implements LazyValue {
    public final byte mode;
    public final ViewModelState host;

    public ScrollStateUpdater(ViewModelState host, byte mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final Object update() {
        ViewModelState target = this.host;
        switch (mode) {
            case 0: {
                ScrollPosition position = (ScrollPosition) CoroutineUtils.get(host, ScrollPositionKey.KEY);
                return ComposeHelpers.EMPTY;
            }
            default: {
                ScrollPosition position = (ScrollPosition) CoroutineUtils.get(target, ScrollPositionKey.KEY);
                ScrollAnimation animation = target.animation;
                if (position == null) {
                    if (animation != null) {
                        target.detachAnimation(animation);
                    }
                    target.animation = null;
                } else if (animation == null) {
                    // The new animation gets a size provider and a mode 0 updater over the same
                    // host, plus the host's animatable, enabled flag and threshold. When both a
                    // position and an animation exist, nothing changes.
                    SizeProvider sizeNow = new SizeProvider(host);
                    ScrollStateUpdater indexNow = new ScrollStateUpdater(host, (byte) 0);
                    AnimationSource animatable = host.animatable;
                    boolean enabled = host.enabled;
                    float threshold = host.threshold;
                    IndexedProviderKey spec = Defaults3.defaultSpec;
                    ScrollAnimation newAnimation = new ScrollAnimation(animatable, enabled, threshold, sizeNow, indexNow);
                    host.attachAnimation(newAnimation);
                    host.animation = newAnimation;
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
