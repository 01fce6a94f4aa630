// Stand-in for a renamed library type that RecomposerLoopLambda's kind 0 (merged there by the shrinker)
// only passes on to HostRunner.
package unnamed;

public interface FramePolicy {
}
