/*
 * Links a transition holder to its scheduled callbacks. replaceIfActive forwards a move only while
 * this object is the holder's current state, so calls on a state that has been replaced do
 * nothing.
 */
package unnamed;

public final class TransitionState {

    public final TransitionHolder stateHolder;

    public final ScheduleCallbacks transition;

    public TransitionState(TransitionHolder stateHolder,ScheduleCallbacks transition) {
        super();
        this.stateHolder = stateHolder;
        this.transition = transition;
    }

    public final void replaceIfActive(TextAnnotation from, TextAnnotation to) {
        if(ObjectUtil.areEqual((TransitionState) this.stateHolder.current.get(),this)) {
            this.transition.move(from, to);
        }
    }

}
