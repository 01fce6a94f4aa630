// Stand-in for a renamed library runner that RecomposerLoopLambda's kind 0 (merged there by the shrinker)
// builds and runs. No code of the app builds that kind, and what the runner does is not in the app's
// code, so running it is refused.
package unnamed;

public final class HostRunner {
    public final HostNode node;
    public final Object mode;
    public final int flags;
    public final HostNode target;
    public final ContentModel content;
    public final FramePolicy policy;
    public final boolean withCallback;

    public HostRunner(HostNode node, Object mode, int flags, HostNode target, ContentModel content, FramePolicy policy, boolean withCallback) {
        this.node = node;
        this.mode = mode;
        this.flags = flags;
        this.target = target;
        this.content = content;
        this.policy = policy;
        this.withCallback = withCallback;
    }

    public Object run(kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("HostRunner is not part of the screen host");
    }
}
