// Stand-in for Compose's InfiniteTransition.TransitionAnimationState: an animated value's start and end, its animation
// and transition, and whether it finished or must start again.
package unnamed;

public final class DragState {
    public Object lastStart;
    public Object lastEnd;
    public DragAnimationJob animation;
    public final TransitionStatus status;
    public boolean finished;
    public boolean dirty;

    public DragState(TransitionStatus status) {
        this.status = status;
    }
}
